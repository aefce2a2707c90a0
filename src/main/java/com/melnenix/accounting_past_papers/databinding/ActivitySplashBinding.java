/*
 * Binds the splash layout, a logo image and a loading text on a ConstraintLayout root. Either
 * inflate overload creates the tree and then calls bind.
 */
package com.melnenix.accounting_past_papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.accounting_past_papers.R;

public final class ActivitySplashBinding implements ViewBinding {
    public final ImageView ivLogo;
    private final ConstraintLayout rootView;
    public final TextView tvLoading;

    private ActivitySplashBinding(ConstraintLayout rootView, ImageView ivLogo, TextView tvLoading) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvLoading = tvLoading;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached so that bind gets the layout root. A true attachToParent
     * then adds it to parent, which must be non-null.
     */
    public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Makes two lookups. If iv_logo is missing, tv_loading is never searched and the message names
     * iv_logo. When both views exist, the root is cast to ConstraintLayout.
     */
    public static ActivitySplashBinding bind(View rootView) {
        int id = R.id.iv_logo;
        ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
        if (ivLogo != null) {
            id = R.id.tv_loading;
            TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoading != null) {
                return new ActivitySplashBinding((ConstraintLayout) rootView, ivLogo, tvLoading);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
