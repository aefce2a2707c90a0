/*
 * Binds the results screen: a score text, a RecyclerView for the result rows, and a home button,
 * under a LinearLayout root. Both inflate overloads finish in bind, which requires all three
 * views.
 */
package com.melnenix.accounting_past_papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.accounting_past_papers.R;

public final class ActivityResultsBinding implements ViewBinding {
    public final Button btnHome;
    public final RecyclerView rvResults;
    private final LinearLayout rootView;
    public final TextView tvScore;

    private ActivityResultsBinding(LinearLayout rootView, Button btnHome, RecyclerView rvResults, TextView tvScore) {
        this.rootView = rootView;
        this.btnHome = btnHome;
        this.rvResults = rvResults;
        this.tvScore = tvScore;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so that bind receives the layout's own root. Adding it to parent is a
     * separate step, and that step needs a non-null parent.
     */
    public static ActivityResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches btn_home, rv_results and tv_score in that order. The first missing id is the one
     * named in the thrown message. Once all three are found, the root must be a LinearLayout for
     * the cast in the return.
     */
    public static ActivityResultsBinding bind(View rootView) {
        int id = R.id.btn_home;
        Button btnHome = ViewBindings.findChildViewById(rootView, id);
        if (btnHome != null) {
            id = R.id.rv_results;
            RecyclerView rvResults = ViewBindings.findChildViewById(rootView, id);
            if (rvResults != null) {
                id = R.id.tv_score;
                TextView tvScore = ViewBindings.findChildViewById(rootView, id);
                if (tvScore != null) {
                    return new ActivityResultsBinding((LinearLayout) rootView, btnHome, rvResults, tvScore);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
