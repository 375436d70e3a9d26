/*
 * A View that keeps its layout space but never paints. The shorter constructors chain to the
 * three-argument form, which switches a VISIBLE view to INVISIBLE, and draw is left empty.
 * onMeasure sizes each axis from the suggested minimum and the parent's measure spec.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

public class HiddenView extends View
{
    public HiddenView(Context context)
    {
        this(context,null);
    }

    public HiddenView(Context context,AttributeSet attrs)
    {
        this(context,attrs,0);
    }

    public HiddenView(Context context,AttributeSet attrs,int defStyle)
    {
        super(context,attrs,defStyle);

        // Only VISIBLE is changed, so a GONE visibility read from attributes is kept and the view
        // stays out of layout.
        if(getVisibility() == View.VISIBLE)
        {
            setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Do not draw as nothing to draw
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,int heightMeasureSpec)
    {
        int w = measureDimension(getSuggestedMinimumWidth(),widthMeasureSpec);
        int h = measureDimension(getSuggestedMinimumHeight(),heightMeasureSpec);

        setMeasuredDimension(w,h);
    }

    private static int measureDimension(int suggestedSize,int measureSpec) {

        int result = suggestedSize;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // Example: a suggested minimum of 48 measures 30 under AT_MOST 30 and 30 under EXACTLY 30,
        // but stays 48 under UNSPECIFIED.
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:

                result = suggestedSize;
                break;
            case MeasureSpec.AT_MOST:

                result = Math.min(suggestedSize, specSize);
                break;
            case MeasureSpec.EXACTLY:

                result = specSize;
                break;
        }
        return result;
    }
}
