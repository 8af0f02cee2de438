/*
 * Exposes typed, non-null references to the views of the fragment_notification_page layout, and
 * offers static factories that create a binding either by inflating that layout or by wrapping a
 * view already inflated from it. Each short factory form forwards to its deprecated form with
 * DataBindingUtil.getDefaultComponent(). The deprecated forms call ViewDataBinding.inflateInternal
 * or bind with this layout id, and the concrete subclass supplies the view instances through the
 * protected constructor.
 */
package com.lorririx.versusscouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorririx.versusscouts.R;

public abstract class FragmentNotificationPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final ImageView imageView56;

  @NonNull
  public final Button notificationButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView scoutCreditsEarned;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView3;

  /**
   * Only a subclass that has already located every view can call this; the arguments are stored as
   * passed, in the order of the fields.
   */
  protected FragmentNotificationPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, Guideline guideline10, Guideline guideline16, Guideline guideline17,
      Guideline guideline18, Guideline guideline80, ImageView imageView56, Button notificationButton,
      ProgressBar progressBar, TextView scoutCreditsEarned, TextView textView13, TextView textView3) {
    // _localFieldCount tells the base class how many observable slots the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.guideline10 = guideline10;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline80 = guideline80;
    this.imageView56 = imageView56;
    this.notificationButton = notificationButton;
    this.progressBar = progressBar;
    this.scoutCreditsEarned = scoutCreditsEarned;
    this.textView13 = textView13;
    this.textView3 = textView3;
  }

  @NonNull
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<FragmentNotificationPageBinding>inflateInternal(inflater, R.layout.fragment_notification_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return ViewDataBinding.<FragmentNotificationPageBinding>inflateInternal(inflater, R.layout.fragment_notification_page, null, false, component);
  }

  @NonNull
  public static FragmentNotificationPageBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notification_page, whose id is passed
    // to bind here.
    return (FragmentNotificationPageBinding)bind(component, view, R.layout.fragment_notification_page);
  }
}
