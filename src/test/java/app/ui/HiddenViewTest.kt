/*
 * Checks HiddenView's starting visibility and that measuring gives its minimum size, bounded only
 * where the parent's spec sets a bound. It runs under AppTest so the Robolectric application
 * serves as the context.
 */
package app.ui

import android.view.View
import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import com.AppTest
import org.junit.Test
import org.robolectric.Robolectric

class HiddenViewTest : AppTest() {

    @Test
    fun startsInvisibleUnlessItsAttributesSayGone() {
        // With no attributes, the view starts INVISIBLE rather than View's usual VISIBLE.
        assertEquals(View.INVISIBLE, HiddenView(application).visibility)

        val gone = Robolectric.buildAttributeSet().addAttribute(android.R.attr.visibility, "gone").build()
        assertEquals(View.GONE, HiddenView(application, gone).visibility)
    }

    @Test
    fun measuresToTheSuggestedSizeWithinTheSpec() {
        val view = HiddenView(application).apply { minimumWidth = 40; minimumHeight = 40 }

        // UNSPECIFIED keeps the 40 minimum width, while AT_MOST 30 cuts the 40 height to 30.
        view.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(30, MeasureSpec.AT_MOST))
        assertEquals(40, view.measuredWidth)
        assertEquals(30, view.measuredHeight)

        // EXACTLY 50 overrides the minimum; AT_MOST 60 is only a ceiling, so the height stays 40.
        view.measure(MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(60, MeasureSpec.AT_MOST))
        assertEquals(50, view.measuredWidth)
        assertEquals(40, view.measuredHeight)
    }
}
