/*
 * Declares the start-workout screen binding: four view references fixed at construction, three
 * bindable values (the activity, an exercise and a day string) with getters, and abstract setters
 * that a subclass implements. The static inflate and bind entry points all lead to ViewDataBinding
 * with the activity_start_workout layout, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity;

public abstract class ActivityStartWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButtonStartActivityStart;

  @NonNull
  public final TextView textViewStartWorkoutWorkoutRepetitions;

  @NonNull
  public final TextView textViewStartWorkoutWorkoutTitle;

  @NonNull
  public final Toolbar toolbarStartActivityAppBar;

  /**
   * Set only through setStartWorkoutActivity; a subclass can read it when a click arrives rather
   * than while binding.
   */
  @Bindable
  protected StartWorkoutActivity mStartWorkoutActivity;

  @Bindable
  protected Exercise mExercise;

  @Bindable
  protected String mDay;

  /**
   * The view arguments must arrive already cast, in this order; _localFieldCount tells the base
   * class how many observable fields the subclass watches.
   */
  protected ActivityStartWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButtonStartActivityStart, TextView textViewStartWorkoutWorkoutRepetitions,
      TextView textViewStartWorkoutWorkoutTitle, Toolbar toolbarStartActivityAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonStartActivityStart = imageButtonStartActivityStart;
    this.textViewStartWorkoutWorkoutRepetitions = textViewStartWorkoutWorkoutRepetitions;
    this.textViewStartWorkoutWorkoutTitle = textViewStartWorkoutWorkoutTitle;
    this.toolbarStartActivityAppBar = toolbarStartActivityAppBar;
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on a later pass rather than at once.
   */
  public abstract void setStartWorkoutActivity(@Nullable StartWorkoutActivity startWorkoutActivity);

  @Nullable
  public StartWorkoutActivity getStartWorkoutActivity() {
    return mStartWorkoutActivity;
  }

  public abstract void setExercise(@Nullable Exercise exercise);

  @Nullable
  public Exercise getExercise() {
    return mExercise;
  }

  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  /**
   * Inflates the layout and returns its binding; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null.
    return ViewDataBinding.<ActivityStartWorkoutBinding>inflateInternal(inflater, R.layout.activity_start_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStartWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ActivityStartWorkoutBinding>inflateInternal(inflater, R.layout.activity_start_workout, null, false, component);
  }

  /**
   * Binds a view that is already inflated from activity_start_workout rather than inflating a new
   * one.
   */
  public static ActivityStartWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStartWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStartWorkoutBinding)bind(component, view, R.layout.activity_start_workout);
  }
}
