/*
 * Binds one row of the results list: three text views with ids for the question, the user answer
 * and the correct answer, under a LinearLayout root.
 */
package com.melnenix.accounting_past_papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.accounting_past_papers.R;

public final class ItemResultBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvCorrectAnswer;
    public final TextView tvResultQuestion;
    public final TextView tvUserAnswer;

    private ItemResultBinding(LinearLayout rootView, TextView tvCorrectAnswer, TextView tvResultQuestion, TextView tvUserAnswer) {
        this.rootView = rootView;
        this.tvCorrectAnswer = tvCorrectAnswer;
        this.tvResultQuestion = tvResultQuestion;
        this.tvUserAnswer = tvUserAnswer;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing a parent with attachToParent false gives the row layout parameters from that parent
     * without adding it. Passing true adds the row at once through addView.
     */
    public static ItemResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the correct answer, then the question, then the user answer, which is not the
     * on-screen order. id follows the current lookup, so the message names the first view missing
     * in this order. After all three are found, the root is cast to LinearLayout.
     */
    public static ItemResultBinding bind(View rootView) {
        int id = R.id.tv_correct_answer;
        TextView tvCorrectAnswer = ViewBindings.findChildViewById(rootView, id);
        if (tvCorrectAnswer != null) {
            id = R.id.tv_result_question;
            TextView tvResultQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvResultQuestion != null) {
                id = R.id.tv_user_answer;
                TextView tvUserAnswer = ViewBindings.findChildViewById(rootView, id);
                if (tvUserAnswer != null) {
                    return new ItemResultBinding((LinearLayout) rootView, tvCorrectAnswer, tvResultQuestion, tvUserAnswer);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
