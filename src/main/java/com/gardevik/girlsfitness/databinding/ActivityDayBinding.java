/*
 * Abstract data-binding class for the day screen's layout. It keeps the layout's views as final
 * fields and six bindable variables: plan, week and day numbers, the toolbar title, the exercise
 * list and a listener. Their setters are left to the subclass, and the getters return the last
 * stored value. Static inflate helpers build the binding from activity_day, and the bind helpers
 * attach it to an already inflated view. Both fall back to DataBindingUtil's default component.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.List;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Binding for the day screen: title, the day's exercise list and the confetti view shown when a
 * week is finished.
 */
public abstract class ActivityDayBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final RecyclerView recyclerViewDayWorkouts;

  @NonNull
  public final TextView textViewDayDayTitle;

  @NonNull
  public final Toolbar toolbarDayAppBar;

  @NonNull
  public final KonfettiView viewKonfetti;

  /**
   * Primitive int, so getPlanId returns 0 until a setter runs; the same holds for the day and week
   * ids below.
   */
  @Bindable
  protected int mPlanId;

  @Bindable
  protected int mDayId;

  @Bindable
  protected ISubWorkoutActivityListener mISubWorkoutActivityListener;

  @Bindable
  protected String mToolbarTitle;

  /**
   * Holds the exercise list as the subclass setter stores it; the getter returns that same
   * reference or null.
   */
  @Bindable
  protected List<Exercise> mExerciseList;

  @Bindable
  protected int mWeekId;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged; unlike the challenging-plan
   * binding, no contained binding is linked here.
   */
  protected ActivityDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, RecyclerView recyclerViewDayWorkouts, TextView textViewDayDayTitle,
      Toolbar toolbarDayAppBar, KonfettiView viewKonfetti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.recyclerViewDayWorkouts = recyclerViewDayWorkouts;
    this.textViewDayDayTitle = textViewDayDayTitle;
    this.toolbarDayAppBar = toolbarDayAppBar;
    this.viewKonfetti = viewKonfetti;
  }

  public abstract void setPlanId(int planId);

  public int getPlanId() {
    return mPlanId;
  }

  public abstract void setDayId(int dayId);

  public int getDayId() {
    return mDayId;
  }

  public abstract void setISubWorkoutActivityListener(
      @Nullable ISubWorkoutActivityListener iSubWorkoutActivityListener);

  @Nullable
  public ISubWorkoutActivityListener getISubWorkoutActivityListener() {
    return mISubWorkoutActivityListener;
  }

  public abstract void setToolbarTitle(@Nullable String toolbarTitle);

  @Nullable
  public String getToolbarTitle() {
    return mToolbarTitle;
  }

  public abstract void setExerciseList(@Nullable List<Exercise> exerciseList);

  @Nullable
  public List<Exercise> getExerciseList() {
    return mExerciseList;
  }

  public abstract void setWeekId(int weekId);

  public int getWeekId() {
    return mWeekId;
  }

  @NonNull
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_day; with attachToRoot false the parent only supplies layout params and
    // the root is not added to it.
    return ViewDataBinding.<ActivityDayBinding>inflateInternal(inflater, R.layout.activity_day, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityDayBinding>inflateInternal(inflater, R.layout.activity_day, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from activity_day, using the default component.
   */
  public static ActivityDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was inflated from a layout whose binding is
    // of another type.
    return (ActivityDayBinding)bind(component, view, R.layout.activity_day);
  }
}
