/*
 * Binds the views of the quiz_binding layout to typed fields. Either inflate method inflates that
 * layout and passes the root to bind, which looks up every required child by id and builds an
 * instance only when all of them are found. The root view must itself be a ConstraintLayout, and
 * it is kept twice: as rootView, which getRoot returns, and as main. Any missing child makes bind
 * throw a NullPointerException that names the absent resource, so callers get either a complete
 * binding or an exception.
 */
package com.melnenix.accounting_past_papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.accounting_past_papers.R;
import com.google.android.gms.ads.AdView;

public final class QuizBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewContainer;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final CardView cardOptionA;

  @NonNull
  public final CardView cardOptionB;

  @NonNull
  public final CardView cardOptionC;

  @NonNull
  public final CardView cardOptionD;

  /**
   * Holds the same object as rootView, because bind casts the root and passes it in both places.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvOptionA;

  @NonNull
  public final TextView tvOptionB;

  @NonNull
  public final TextView tvOptionC;

  @NonNull
  public final TextView tvOptionD;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionNumber;

  private QuizBindingBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewContainer,
      @NonNull Button btnQuit, @NonNull CardView cardOptionA, @NonNull CardView cardOptionB,
      @NonNull CardView cardOptionC, @NonNull CardView cardOptionD,
      @NonNull ConstraintLayout main, @NonNull TextView tvOptionA, @NonNull TextView tvOptionB,
      @NonNull TextView tvOptionC, @NonNull TextView tvOptionD, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionNumber) {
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
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflater makes no layout params for the root from the
    // parent, and the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent is only used here to build the
    // root's layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.quiz_binding, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizBindingBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that could not be found.
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the id that failed.
    // Lookups run in a fixed order and only the first miss is reported: if both btn_quit and
    // tv_question are absent, the message names btn_quit.
    missingId: {
      id = R.id.ad_view_container;
      AdView adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.card_option_a;
      CardView cardOptionA = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionA == null) {
        break missingId;
      }

      id = R.id.card_option_b;
      CardView cardOptionB = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionB == null) {
        break missingId;
      }

      id = R.id.card_option_c;
      CardView cardOptionC = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionC == null) {
        break missingId;
      }

      id = R.id.card_option_d;
      CardView cardOptionD = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionD == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is some other view type, and that happens
      // before the remaining text views are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tv_option_a;
      TextView tvOptionA = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionA == null) {
        break missingId;
      }

      id = R.id.tv_option_b;
      TextView tvOptionB = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionB == null) {
        break missingId;
      }

      id = R.id.tv_option_c;
      TextView tvOptionC = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionC == null) {
        break missingId;
      }

      id = R.id.tv_option_d;
      TextView tvOptionD = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionD == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_question_number;
      TextView tvQuestionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      return new QuizBindingBinding((ConstraintLayout) rootView, adViewContainer, btnQuit,
          cardOptionA, cardOptionB, cardOptionC, cardOptionD, main, tvOptionA, tvOptionB, tvOptionC,
          tvOptionD, tvQuestion, tvQuestionNumber);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
