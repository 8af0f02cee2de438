/*
 * Exposes typed, non-null references to the views of the fragment_phone_verification_v1 layout,
 * including its root ConstraintLayout as clPhoneVerificationLayout. It also offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each short
 * factory form forwards to its deprecated form with DataBindingUtil.getDefaultComponent(). The
 * deprecated forms call ViewDataBinding.inflateInternal or bind with this layout id, while the
 * concrete subclass supplies the views through the protected constructor.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentPhoneVerificationV1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPhoneVerificationLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView resendCodeButton;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final EditText verificationCodeEditText;

  /**
   * Only a subclass that has already located every view can call this; the arguments are stored as
   * passed, in the order of the fields.
   */
  protected FragmentPhoneVerificationV1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPhoneVerificationLayout,
      FloatingActionButton floatingActionButton, Guideline guideline85, ImageView imageView44,
      ProgressBar progressBar5, TextView resendCodeButton, TextView textView112, TextView textView77,
      TextView textView78, TextView textView79, Toolbar toolBar, EditText verificationCodeEditText) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPhoneVerificationLayout = clPhoneVerificationLayout;
    this.floatingActionButton = floatingActionButton;
    this.guideline85 = guideline85;
    this.imageView44 = imageView44;
    this.progressBar5 = progressBar5;
    this.resendCodeButton = resendCodeButton;
    this.textView112 = textView112;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.toolBar = toolBar;
    this.verificationCodeEditText = verificationCodeEditText;
  }

  @NonNull
  public static FragmentPhoneVerificationV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneVerificationV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<FragmentPhoneVerificationV1Binding>inflateInternal(inflater, R.layout.fragment_phone_verification_v1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneVerificationV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneVerificationV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentPhoneVerificationV1Binding>inflateInternal(inflater, R.layout.fragment_phone_verification_v1, null, false, component);
  }

  public static FragmentPhoneVerificationV1Binding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneVerificationV1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_phone_verification_v1, whose id is
    // passed to bind here.
    return (FragmentPhoneVerificationV1Binding)bind(component, view, R.layout.fragment_phone_verification_v1);
  }
}
