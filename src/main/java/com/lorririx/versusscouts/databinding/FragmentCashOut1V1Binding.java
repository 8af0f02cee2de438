/*
 * Gives typed access to the fragment_cash_out1_v1 layout: a toolbar, two buttons, text views,
 * images, two progress bars, a SeekBar and nine guidelines, all marked non-null. It also holds a
 * bindable CashOutStep2ViewModel that the concrete subclass sets through the abstract setViewModel
 * and getViewModel reads back. All inflate and bind overloads end in ViewDataBinding with this
 * layout's id; those without a component pass DataBindingUtil's default component.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;
import com.lorririx.versusscouts.features.cashout.presentation.CashOutStep2ViewModel;

public abstract class FragmentCashOut1V1Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar actionBar;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView cashOutValue;

  @NonNull
  public final TextView equivalentScoutCredit;

  @NonNull
  public final Button exitButton;

  /**
   * Nine Guideline fields follow (65 to 84 with gaps); they only carry the layout's guide
   * positions and have no behaviour here.
   */
  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline69;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline84;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final TextView paga;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * The SeekBar is exposed so outside code can read or listen to it; nothing in this class wires a
   * listener.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView79;

  @Bindable
  protected CashOutStep2ViewModel mViewModel;

  /**
   * Views arrive in alphabetical field order, not in their layout order, so the subclass must pass
   * its mapped views in exactly this sequence to land in the right fields.
   */
  protected FragmentCashOut1V1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar actionBar, Button button, TextView cashOutValue, TextView equivalentScoutCredit,
      Button exitButton, Guideline guideline65, Guideline guideline66, Guideline guideline67,
      Guideline guideline69, Guideline guideline70, Guideline guideline71, Guideline guideline72,
      Guideline guideline75, Guideline guideline84, ImageView imageView41, ImageView imageView44,
      ImageView imageView55, TextView paga, ProgressBar progressBar, ProgressBar progressBar2,
      SeekBar seekbar, TextView textView2, TextView textView7, TextView textView79) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.button = button;
    this.cashOutValue = cashOutValue;
    this.equivalentScoutCredit = equivalentScoutCredit;
    this.exitButton = exitButton;
    this.guideline65 = guideline65;
    this.guideline66 = guideline66;
    this.guideline67 = guideline67;
    this.guideline69 = guideline69;
    this.guideline70 = guideline70;
    this.guideline71 = guideline71;
    this.guideline72 = guideline72;
    this.guideline75 = guideline75;
    this.guideline84 = guideline84;
    this.imageView41 = imageView41;
    this.imageView44 = imageView44;
    this.imageView55 = imageView55;
    this.paga = paga;
    this.progressBar = progressBar;
    this.progressBar2 = progressBar2;
    this.seekbar = seekbar;
    this.textView2 = textView2;
    this.textView7 = textView7;
    this.textView79 = textView79;
  }

  /**
   * The concrete binding supplies the body; null is accepted to clear the view model.
   */
  public abstract void setViewModel(@Nullable CashOutStep2ViewModel viewModel);

  @Nullable
  public CashOutStep2ViewModel getViewModel() {
    // Returns null until setViewModel has been called, so callers must check before use.
    return mViewModel;
  }

  @NonNull
  public static FragmentCashOut1V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the deprecated overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCashOut1V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCashOut1V1Binding>inflateInternal(inflater, R.layout.fragment_cash_out1_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOut1V1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} or find the binding via {@link DataBindingUtil}
   */
  @NonNull
  @Deprecated
  public static FragmentCashOut1V1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters.
    return ViewDataBinding.<FragmentCashOut1V1Binding>inflateInternal(inflater, R.layout.fragment_cash_out1_v1, null, false, component);
  }

  @NonNull
  public static FragmentCashOut1V1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} or find the binding via {@link DataBindingUtil}
   */
  @Deprecated
  public static FragmentCashOut1V1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_cash_out1_v1; the returned binding starts
    // with a null view model.
    return (FragmentCashOut1V1Binding)bind(component, view, R.layout.fragment_cash_out1_v1);
  }
}
