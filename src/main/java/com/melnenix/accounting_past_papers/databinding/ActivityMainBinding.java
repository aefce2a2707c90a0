/*
 * Holds typed references to the views of the start screen layout: a title, a subtitle, a grid,
 * four cards with ids for 25, 50, 75 and 100, and a start button. Both inflate overloads create
 * the view tree and pass it to bind. bind looks up every view by id and hands the results to the
 * private constructor, which only stores them. All fields are final and set once, so an instance
 * always reflects the one tree it was bound to.
 */
package com.melnenix.accounting_past_papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.accounting_past_papers.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout
     * rather than as a plain View.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton btnStart;
    public final MaterialCardView cardCount100;
    public final MaterialCardView cardCount25;
    public final MaterialCardView cardCount50;
    public final MaterialCardView cardCount75;
    public final GridLayout gridQuestionCount;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    private ActivityMainBinding(ConstraintLayout rootView, MaterialButton btnStart, MaterialCardView cardCount100, MaterialCardView cardCount25, MaterialCardView cardCount50, MaterialCardView cardCount75, GridLayout gridQuestionCount, TextView tvSubtitle, TextView tvTitle) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.cardCount100 = cardCount100;
        this.cardCount25 = cardCount25;
        this.cardCount50 = cardCount50;
        this.cardCount75 = cardCount75;
        this.gridQuestionCount = gridQuestionCount;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so it returns the layout's own top view rather
     * than parent, and that view is what bind needs. Parent is still passed so the inflated view
     * gets layout parameters suited to it. When attachToParent is true the view is added
     * afterwards with addView, so parent must then be non-null.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the eight child views in a fixed order, each step nested inside the previous null
     * check, so the first missing view stops the search. The id variable always holds the id being
     * sought. For example, a layout without card_count_50 passes the first three lookups and then
     * fails with a message ending in that view's resource name, in the form package:id/entry.
     */
    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.btn_start;
        MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
        if (btnStart != null) {
            id = R.id.card_count_100;
            MaterialCardView cardCount100 = ViewBindings.findChildViewById(rootView, id);
            if (cardCount100 != null) {
                id = R.id.card_count_25;
                MaterialCardView cardCount25 = ViewBindings.findChildViewById(rootView, id);
                if (cardCount25 != null) {
                    id = R.id.card_count_50;
                    MaterialCardView cardCount50 = ViewBindings.findChildViewById(rootView, id);
                    if (cardCount50 != null) {
                        id = R.id.card_count_75;
                        MaterialCardView cardCount75 = ViewBindings.findChildViewById(rootView, id);
                        if (cardCount75 != null) {
                            id = R.id.grid_question_count;
                            GridLayout gridQuestionCount = ViewBindings.findChildViewById(rootView, id);
                            if (gridQuestionCount != null) {
                                id = R.id.tv_subtitle;
                                TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
                                if (tvSubtitle != null) {
                                    id = R.id.tv_title;
                                    TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (tvTitle != null) {
                                        // Runs only after all eight lookups succeed; the cast then
                                        // requires the root to be a ConstraintLayout, otherwise a
                                        // ClassCastException is thrown.
                                        return new ActivityMainBinding((ConstraintLayout) rootView, btnStart, cardCount100, cardCount25, cardCount50, cardCount75, gridQuestionCount, tvSubtitle, tvTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
