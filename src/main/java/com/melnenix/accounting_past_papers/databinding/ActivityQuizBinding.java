/*
 * Binds the quiz screen layout: a quit button, a header, a question card with the question text
 * and number, and a radio group with four option buttons. The inflate overloads create the view
 * tree and hand it to bind. bind finds ten child views by id and passes them, with the root, to
 * the private constructor. Instances only store references; reading or changing the views is left
 * to the caller.
 */
package com.melnenix.accounting_past_papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.accounting_past_papers.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class ActivityQuizBinding implements ViewBinding {
    public final MaterialButton btnQuit;
    public final MaterialCardView cardQuestion;
    public final LinearLayout headerLayout;
    /**
     * The four option buttons and rgOptions are separate fields. bind requires all five to exist
     * but does not check how they are nested.
     */
    public final MaterialRadioButton rbOptionA;
    public final MaterialRadioButton rbOptionB;
    public final MaterialRadioButton rbOptionC;
    public final MaterialRadioButton rbOptionD;
    public final RadioGroup rgOptions;
    private final ConstraintLayout rootView;
    public final TextView tvQuestion;
    public final TextView tvQuestionNumber;

    private ActivityQuizBinding(ConstraintLayout rootView, MaterialButton btnQuit, MaterialCardView cardQuestion, LinearLayout headerLayout, MaterialRadioButton rbOptionA, MaterialRadioButton rbOptionB, MaterialRadioButton rbOptionC, MaterialRadioButton rbOptionD, RadioGroup rgOptions, TextView tvQuestion, TextView tvQuestionNumber) {
        this.rootView = rootView;
        this.btnQuit = btnQuit;
        this.cardQuestion = cardQuestion;
        this.headerLayout = headerLayout;
        this.rbOptionA = rbOptionA;
        this.rbOptionB = rbOptionB;
        this.rbOptionC = rbOptionC;
        this.rbOptionD = rbOptionD;
        this.rgOptions = rgOptions;
        this.tvQuestion = tvQuestion;
        this.tvQuestionNumber = tvQuestionNumber;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityQuizBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that the returned view is the layout's own root, which bind
     * expects. Parent still supplies layout parameters. A true attachToParent adds the view
     * afterwards and then needs a non-null parent.
     */
    public static ActivityQuizBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the ten views in this order: quit button, question card, header, options a to d,
     * the radio group, the question text and the number. Each lookup runs only if the previous one
     * found its view. For example, if tv_question is missing, the nine earlier lookups succeed,
     * tv_question_number is never searched, and id still holds tv_question for the error message.
     */
    public static ActivityQuizBinding bind(View rootView) {
        int id = R.id.btn_quit;
        MaterialButton btnQuit = ViewBindings.findChildViewById(rootView, id);
        if (btnQuit != null) {
            id = R.id.card_question;
            MaterialCardView cardQuestion = ViewBindings.findChildViewById(rootView, id);
            if (cardQuestion != null) {
                id = R.id.header_layout;
                LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
                if (headerLayout != null) {
                    id = R.id.rb_option_a;
                    MaterialRadioButton rbOptionA = ViewBindings.findChildViewById(rootView, id);
                    if (rbOptionA != null) {
                        id = R.id.rb_option_b;
                        MaterialRadioButton rbOptionB = ViewBindings.findChildViewById(rootView, id);
                        if (rbOptionB != null) {
                            id = R.id.rb_option_c;
                            MaterialRadioButton rbOptionC = ViewBindings.findChildViewById(rootView, id);
                            if (rbOptionC != null) {
                                id = R.id.rb_option_d;
                                MaterialRadioButton rbOptionD = ViewBindings.findChildViewById(rootView, id);
                                if (rbOptionD != null) {
                                    id = R.id.rg_options;
                                    RadioGroup rgOptions = ViewBindings.findChildViewById(rootView, id);
                                    if (rgOptions != null) {
                                        id = R.id.tv_question;
                                        TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
                                        if (tvQuestion != null) {
                                            id = R.id.tv_question_number;
                                            TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
                                            if (tvQuestionNumber != null) {
                                                // The root reaches this cast only when every child
                                                // exists. A root of another type fails with
                                                // ClassCastException instead of the missing-view
                                                // message.
                                                return new ActivityQuizBinding((ConstraintLayout) rootView, btnQuit, cardQuestion, headerLayout, rbOptionA, rbOptionB, rbOptionC, rbOptionD, rgOptions, tvQuestion, tvQuestionNumber);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. None of the nested ifs has an else branch,
        // so every failure falls through to this one throw, and id still names the view that was
        // not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
