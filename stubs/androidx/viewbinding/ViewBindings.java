// Stand-in for androidx.viewbinding (the view binding library), which no registry here serves.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The view with that id under rootView, or null.
     */
    public static View findChildViewById(View rootView, int id) {
        // The library searches only rootView's children and gives null for a root that is not a
        // group; this stub also matches rootView itself.
        return rootView.findViewById(id);
    }
}
