/*
 * Binds the activity_main layout to typed fields. inflate builds the view tree and passes its root
 * to bind, which looks up four required children by ID and returns an immutable holder, or throws
 * naming the first missing ID. bind casts the root to RelativeLayout, and getRoot and
 * getRootLayout both return that same root.
 */
package com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.R;

public final class ActivityMainBinding {

    private final RelativeLayout rootView;

    public final ProgressBar progBarStatus;

    public final RelativeLayout relaLayoSplash;

    public final SwipeRefreshLayout swipRefrLayoRefresh;

    public final WebView webViewBrowser;

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent,
                                              boolean attachToParent) {
        // Passing false stops the inflater from attaching, so bind always receives the layout's
        // own root rather than the parent. Attaching is done just below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }

    private ActivityMainBinding(RelativeLayout rootView,
                                ProgressBar progBarStatus,
                                RelativeLayout relaLayoSplash,
                                SwipeRefreshLayout swipRefrLayoRefresh,
                                WebView webViewBrowser) {
        this.rootView = rootView;
        this.progBarStatus = progBarStatus;
        this.relaLayoSplash = relaLayoSplash;
        this.swipRefrLayoRefresh = swipRefrLayoRefresh;
        this.webViewBrowser = webViewBrowser;
    }

    public static ActivityMainBinding bind(View rootView) {
        // id holds the view looked up last, so a failed lookup can be reported by name
        int id;
        // Lookups run in a fixed order and the first null breaks out, so later views are not
        // searched and only the first missing ID is reported. A child of the wrong type fails its
        // cast with ClassCastException instead.
        missingId: {
            id = R.id.progBarStatus;
            ProgressBar progBarStatus = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progBarStatus == null) {
                break missingId;
            }

            id = R.id.relaLayoSplash;
            RelativeLayout relaLayoSplash = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relaLayoSplash == null) {
                break missingId;
            }

            id = R.id.swipRefrLayoRefresh;
            SwipeRefreshLayout swipRefrLayoRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (swipRefrLayoRefresh == null) {
                break missingId;
            }

            id = R.id.webViewBrowser;
            WebView webViewBrowser = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webViewBrowser == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; a root that is not a RelativeLayout
            // throws ClassCastException here.
            return new ActivityMainBinding((RelativeLayout) rootView, progBarStatus, relaLayoSplash,
                    swipRefrLayoRefresh, webViewBrowser);
        }
        // Example: if the swipRefrLayoRefresh view is absent, id holds 0x7f0800ce and the message
        // names that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
