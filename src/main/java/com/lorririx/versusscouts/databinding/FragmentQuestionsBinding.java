/*
 * Exposes every view with an id in the fragment_questions layout as a final field, plus a
 * viewModel variable of type ViewModelFetchQuestions. A subclass supplies setViewModel, and
 * getViewModel returns what is stored in mViewModel. Static factories inflate or bind the layout;
 * those without a component pass DataBindingUtil's default component to the deprecated overloads,
 * which call inflateInternal or bind with R.layout.fragment_questions.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorririx.versusscouts.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lorririx.versusscouts.ViewModelFetchQuestions;

/**
 * Binding base for R.layout.fragment_questions, the question screen of a campaign, with the
 * ViewModelFetchQuestions variable.
 */
public abstract class FragmentQuestionsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: the constructor sets it once, so the layout is
   * expected to contain a view of that id and type.
   */
  @NonNull
  public final TextView campaignTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final ImageView container;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView emptyCampaign;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final RecyclerView mcqRecycler;

  @NonNull
  public final TextView moneySymbol;

  @NonNull
  public final Button optionNo;

  @NonNull
  public final Button optionYes;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView questionRecyclerView;

  @NonNull
  public final TextView questionSlider;

  @NonNull
  public final TextView questionTally;

  @NonNull
  public final TextView questionTrueFalse;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Button retryButton2;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Button skipButton;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  @Bindable
  protected ViewModelFetchQuestions mViewModel;

  /**
   * A subclass calls this with the views taken from the inflated layout, in this exact parameter
   * order, and with the number of observed fields. A view passed in the wrong position is stored
   * in the wrong field.
   */
  protected FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView campaignTitle, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1,
      ImageView container, TextView divider, TextView emptyCampaign,
      FloatingActionButton floatingActionButton, ImageView imageView48, View line0, View line1,
      View line3, View line4, RecyclerView mcqRecycler, TextView moneySymbol, Button optionNo,
      Button optionYes, ProgressBar progressBar, ProgressBar progressBar5, ProgressBar progressBar6,
      TextView questionRecyclerView, TextView questionSlider, TextView questionTally,
      TextView questionTrueFalse, Button retryButton, Button retryButton2, ScrollView scrollView2,
      Button skipButton, EditText textInput, TextView textView94, TextView textView95,
      Toolbar toolbar, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignTitle = campaignTitle;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.container = container;
    this.divider = divider;
    this.emptyCampaign = emptyCampaign;
    this.floatingActionButton = floatingActionButton;
    this.imageView48 = imageView48;
    this.line0 = line0;
    this.line1 = line1;
    this.line3 = line3;
    this.line4 = line4;
    this.mcqRecycler = mcqRecycler;
    this.moneySymbol = moneySymbol;
    this.optionNo = optionNo;
    this.optionYes = optionYes;
    this.progressBar = progressBar;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.questionRecyclerView = questionRecyclerView;
    this.questionSlider = questionSlider;
    this.questionTally = questionTally;
    this.questionTrueFalse = questionTrueFalse;
    this.retryButton = retryButton;
    this.retryButton2 = retryButton2;
    this.scrollView2 = scrollView2;
    this.skipButton = skipButton;
    this.textInput = textInput;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Abstract here; the subclass decides how the value is stored and what rebinding follows.
   */
  public abstract void setViewModel(@Nullable ViewModelFetchQuestions viewModel);

  @Nullable
  public ViewModelFetchQuestions getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding that DataBindingUtil creates
    // for it.
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, null, false, component);
  }

  @NonNull
  public static FragmentQuestionsBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_questions, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from fragment_questions; a view from any other layout yields
    // another binding type and the cast throws.
    return (FragmentQuestionsBinding)bind(component, view, R.layout.fragment_questions);
  }
}
