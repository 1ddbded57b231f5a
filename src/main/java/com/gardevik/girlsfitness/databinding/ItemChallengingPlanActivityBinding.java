/*
 * Declares the views and four bound values of one challenging-plan item layout: a week, a plan
 * listener, a plan id and a week-completed flag. Subclasses fill the final view fields through the
 * constructor and implement the four setters. Each getter returns the last stored value, which is
 * null until set. The static inflate and bind overloads all resolve to
 * R.layout.item_challenging_plan_activity, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Week;
import com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener;

public abstract class ItemChallengingPlanActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonItemWorkoutDay1;

  @NonNull
  public final Button buttonItemWorkoutDay2;

  @NonNull
  public final Button buttonItemWorkoutDay3;

  @NonNull
  public final Button buttonItemWorkoutDay4;

  @NonNull
  public final Button buttonItemWorkoutDay5;

  @NonNull
  public final Button buttonItemWorkoutDay6;

  @NonNull
  public final ImageView buttonItemWorkoutFlag;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textViewItemWorkoutWeek;

  @Bindable
  protected Week mWeek;

  @Bindable
  protected IChallengingPlanListener mIPlanListener;

  /**
   * mPlanId and mWeekCompleted are boxed, so unboxing either before it is set throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mPlanId;

  @Bindable
  protected Boolean mWeekCompleted;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored as given, in the order listed.
   */
  protected ItemChallengingPlanActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonItemWorkoutDay1, Button buttonItemWorkoutDay2,
      Button buttonItemWorkoutDay3, Button buttonItemWorkoutDay4, Button buttonItemWorkoutDay5,
      Button buttonItemWorkoutDay6, ImageView buttonItemWorkoutFlag, TextView textView28,
      TextView textView29, TextView textView30, TextView textView31, TextView textView32,
      TextView textView33, TextView textViewItemWorkoutWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonItemWorkoutDay1 = buttonItemWorkoutDay1;
    this.buttonItemWorkoutDay2 = buttonItemWorkoutDay2;
    this.buttonItemWorkoutDay3 = buttonItemWorkoutDay3;
    this.buttonItemWorkoutDay4 = buttonItemWorkoutDay4;
    this.buttonItemWorkoutDay5 = buttonItemWorkoutDay5;
    this.buttonItemWorkoutDay6 = buttonItemWorkoutDay6;
    this.buttonItemWorkoutFlag = buttonItemWorkoutFlag;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textViewItemWorkoutWeek = textViewItemWorkoutWeek;
  }

  /**
   * getWeek only reads mWeek, so a subclass setter must store into that field for the getter to
   * see the value; the same holds for the other three setters.
   */
  public abstract void setWeek(@Nullable Week week);

  @Nullable
  public Week getWeek() {
    return mWeek;
  }

  public abstract void setIPlanListener(@Nullable IChallengingPlanListener iPlanListener);

  @Nullable
  public IChallengingPlanListener getIPlanListener() {
    return mIPlanListener;
  }

  public abstract void setPlanId(@Nullable Integer planId);

  @Nullable
  public Integer getPlanId() {
    return mPlanId;
  }

  public abstract void setWeekCompleted(@Nullable Boolean weekCompleted);

  @Nullable
  public Boolean getWeekCompleted() {
    return mWeekCompleted;
  }

  @NonNull
  public static ItemChallengingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The other inflate overloads end here or at the no-parent version below; the item is attached
    // to parent only when attachToParent is true.
    return ViewDataBinding.<ItemChallengingPlanActivityBinding>inflateInternal(inflater, R.layout.item_challenging_plan_activity, parent, attachToParent, component);
  }

  @NonNull
  public static ItemChallengingPlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengingPlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemChallengingPlanActivityBinding>inflateInternal(inflater, R.layout.item_challenging_plan_activity, null, false, component);
  }

  @NonNull
  public static ItemChallengingPlanActivityBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengingPlanActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from this item layout.
    return (ItemChallengingPlanActivityBinding)bind(component, view, R.layout.item_challenging_plan_activity);
  }
}
