/*
 * Declares the views and the one bound value of the BMI info dialog layout, along with static
 * factories that inflate or bind that layout. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_bmiinfodialog. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * final view fields through the constructor and implements setDialogue.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.ui.dialogs.BmiinfoDialog;

public abstract class DialogBmiinfodialogBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonBmiInfoDialogueGotIt;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayoutBmiInfoDialogueCustomLayout;

  @NonNull
  public final TextView textViewBmiInfoDialogueDesription;

  @NonNull
  public final TextView textViewBmiInfoDialogueTitle;

  /**
   * Stored by the subclass's setDialogue and read back by getDialogue; it is null until set.
   */
  @Bindable
  protected BmiinfoDialog mDialogue;

  /**
   * Views arrive already looked up, and _localFieldCount tells the base class how many observable
   * fields to track.
   */
  protected DialogBmiinfodialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonBmiInfoDialogueGotIt, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayoutBmiInfoDialogueCustomLayout,
      TextView textViewBmiInfoDialogueDesription, TextView textViewBmiInfoDialogueTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBmiInfoDialogueGotIt = buttonBmiInfoDialogueGotIt;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayoutBmiInfoDialogueCustomLayout = constraintLayoutBmiInfoDialogueCustomLayout;
    this.textViewBmiInfoDialogueDesription = textViewBmiInfoDialogueDesription;
    this.textViewBmiInfoDialogueTitle = textViewBmiInfoDialogueTitle;
  }

  /**
   * The subclass also marks the binding dirty and requests a rebind when it stores the value.
   */
  public abstract void setDialogue(@Nullable BmiinfoDialog dialogue);

  @Nullable
  public BmiinfoDialog getDialogue() {
    return mDialogue;
  }

  @NonNull
  public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The other inflate overloads funnel into this one or the no-parent version; the new view is
    // attached to parent only when attachToParent is true.
    return ViewDataBinding.<DialogBmiinfodialogBinding>inflateInternal(inflater, R.layout.dialog_bmiinfodialog, parent, attachToParent, component);
  }

  @NonNull
  public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBmiinfodialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DialogBmiinfodialogBinding>inflateInternal(inflater, R.layout.dialog_bmiinfodialog, null, false, component);
  }

  @NonNull
  public static DialogBmiinfodialogBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBmiinfodialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from dialog_bmiinfodialog.
    return (DialogBmiinfodialogBinding)bind(component, view, R.layout.dialog_bmiinfodialog);
  }
}
