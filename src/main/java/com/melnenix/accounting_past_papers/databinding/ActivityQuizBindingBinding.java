/*
 * Binds a quiz layout whose answers are four card views, each with its own option text view,
 * instead of radio buttons. It also holds a quit button, the question text and number, and an ad
 * view from the Google Mobile Ads library. bind finds twelve child views by id, takes the root
 * itself as the main field, and passes everything to the private constructor. Both inflate
 * overloads end in bind, so every instance comes from the same checks.
 */
package com.melnenix.accounting_past_papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.accounting_past_papers.R;
import com.google.android.gms.ads.AdView;

public final class ActivityQuizBindingBinding implements ViewBinding {
    /**
     * A required view like the others: a layout without it cannot be bound at all, even though
     * nothing in this class loads an ad.
     */
    public final AdView adViewContainer;
    public final Button btnQuit;
    public final CardView cardOptionA;
    public final CardView cardOptionB;
    public final CardView cardOptionC;
    public final CardView cardOptionD;
    /**
     * Holds the same object as rootView, because bind passes the cast root for both. main is
     * public, while rootView is reached only through getRoot.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final TextView tvOptionA;
    public final TextView tvOptionB;
    public final TextView tvOptionC;
    public final TextView tvOptionD;
    public final TextView tvQuestion;
    public final TextView tvQuestionNumber;

    private ActivityQuizBindingBinding(ConstraintLayout rootView, AdView adViewContainer, Button btnQuit, CardView cardOptionA, CardView cardOptionB, CardView cardOptionC, CardView cardOptionD, ConstraintLayout main, TextView tvOptionA, TextView tvOptionB, TextView tvOptionC, TextView tvOptionD, TextView tvQuestion, TextView tvQuestionNumber) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.btnQuit = btnQuit;
        this.cardOptionA = cardOptionA;
        this.cardOptionB = cardOptionB;
        this.cardOptionC = cardOptionC;
        this.cardOptionD = cardOptionD;
        this.main = main;
        this.tvOptionA = tvOptionA;
        this.tvOptionB = tvOptionB;
        this.tvOptionC = tvOptionC;
        this.tvOptionD = tvOptionD;
        this.tvQuestion = tvQuestion;
        this.tvQuestionNumber = tvQuestionNumber;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityQuizBindingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Never lets the inflater attach, so the returned view is this layout's root rather than
     * parent. Parent still shapes the layout parameters. A true attachToParent adds the view
     * afterwards and needs a non-null parent.
     */
    public static ActivityQuizBindingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_quiz_binding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order: ad view, quit button, cards a to d, then option texts a to d, then the
     * question and the number. For example, if card_option_c is missing, the lookups up to
     * card_option_b succeed, id becomes card_option_c, no text view is searched, and the message
     * names card_option_c.
     */
    public static ActivityQuizBindingBinding bind(View rootView) {
        int id = R.id.ad_view_container;
        AdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
        if (adViewContainer != null) {
            id = R.id.btn_quit;
            Button btnQuit = ViewBindings.findChildViewById(rootView, id);
            if (btnQuit != null) {
                id = R.id.card_option_a;
                CardView cardOptionA = ViewBindings.findChildViewById(rootView, id);
                if (cardOptionA != null) {
                    id = R.id.card_option_b;
                    CardView cardOptionB = ViewBindings.findChildViewById(rootView, id);
                    if (cardOptionB != null) {
                        id = R.id.card_option_c;
                        CardView cardOptionC = ViewBindings.findChildViewById(rootView, id);
                        if (cardOptionC != null) {
                            id = R.id.card_option_d;
                            CardView cardOptionD = ViewBindings.findChildViewById(rootView, id);
                            if (cardOptionD != null) {
                                // The root is cast here, between the card lookups and the text
                                // lookups, rather than found by id. A root that is not a
                                // ConstraintLayout therefore fails with ClassCastException before
                                // any option text view is searched.
                                ConstraintLayout main = (ConstraintLayout) rootView;
                                id = R.id.tv_option_a;
                                TextView tvOptionA = ViewBindings.findChildViewById(rootView, id);
                                if (tvOptionA != null) {
                                    id = R.id.tv_option_b;
                                    TextView tvOptionB = ViewBindings.findChildViewById(rootView, id);
                                    if (tvOptionB != null) {
                                        id = R.id.tv_option_c;
                                        TextView tvOptionC = ViewBindings.findChildViewById(rootView, id);
                                        if (tvOptionC != null) {
                                            id = R.id.tv_option_d;
                                            TextView tvOptionD = ViewBindings.findChildViewById(rootView, id);
                                            if (tvOptionD != null) {
                                                id = R.id.tv_question;
                                                TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
                                                if (tvQuestion != null) {
                                                    id = R.id.tv_question_number;
                                                    TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvQuestionNumber != null) {
                                                        // main appears twice in the call, once as rootView
                                                        // and once as the main field, so the two fields
                                                        // cannot differ.
                                                        return new ActivityQuizBindingBinding(main, adViewContainer, btnQuit, cardOptionA, cardOptionB, cardOptionC, cardOptionD, main, tvOptionA, tvOptionB, tvOptionC, tvOptionD, tvQuestion, tvQuestionNumber);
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
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
