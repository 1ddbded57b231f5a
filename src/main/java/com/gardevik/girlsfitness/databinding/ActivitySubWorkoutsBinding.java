/*
 * Declares the sub-workouts screen binding: twelve view references fixed at construction and six
 * bindable values (a listener, category name and tag, an image link, an exercise list and an
 * exercise count). Each value has a getter here and an abstract setter for a subclass to
 * implement. The static inflate and bind entry points all lead to ViewDataBinding with the
 * activity_sub_workouts layout, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

import java.util.List;

/**
 * The view fields are final and set once in the constructor, so a binding instance never points at
 * a different view tree.
 */
public abstract class ActivitySubWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayoutDetailsAppBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarSubWorkout;

  @NonNull
  public final ImageView imageViewSubWorkoutsToolbarCalories;

  @NonNull
  public final ImageView imageViewSubWorkoutsToolbarDays;

  @NonNull
  public final ImageView imageViewSubWorkoutsToolbarLevel;

  /**
   * A Fresco SimpleDraweeView rather than a plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView imageViewSubWorkoutsWorkBackground;

  @NonNull
  public final RecyclerView recyclerViewSubWorkoutsSubWorkoutsList;

  @NonNull
  public final TabLayout tabLayoutDetailsTabLayout;

  @NonNull
  public final TextView textViewSubWorkoutsToolbarCalories;

  @NonNull
  public final TextView textViewSubWorkoutsToolbarDays;

  @NonNull
  public final TextView textViewSubWorkoutsToolbarLevel;

  @NonNull
  public final Toolbar toolbarSubWorkoutsAppBar;

  /**
   * Every bindable field is protected and nullable; it changes only through its setter, which the
   * subclass implements.
   */
  @Bindable
  protected ISubWorkoutActivityListener mISubWorkoutActivityListener;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected String mCategoryTag;

  @Bindable
  protected String mImageLink;

  /**
   * The list reference is held as given; this class makes no copy of it.
   */
  @Bindable
  protected List<Exercise> mExerciseList;

  /**
   * A boxed Integer, so a null count is possible and must be handled before unboxing.
   */
  @Bindable
  protected Integer mExerciseCounter;

  /**
   * The subclass must pass the views already cast and in this order; _localFieldCount tells the
   * base class how many observable fields it watches.
   */
  protected ActivitySubWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayoutDetailsAppBar, CollapsingToolbarLayout collapsingToolbarSubWorkout,
      ImageView imageViewSubWorkoutsToolbarCalories, ImageView imageViewSubWorkoutsToolbarDays,
      ImageView imageViewSubWorkoutsToolbarLevel, SimpleDraweeView imageViewSubWorkoutsWorkBackground,
      RecyclerView recyclerViewSubWorkoutsSubWorkoutsList, TabLayout tabLayoutDetailsTabLayout,
      TextView textViewSubWorkoutsToolbarCalories, TextView textViewSubWorkoutsToolbarDays,
      TextView textViewSubWorkoutsToolbarLevel, Toolbar toolbarSubWorkoutsAppBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayoutDetailsAppBar = appBarLayoutDetailsAppBar;
    this.collapsingToolbarSubWorkout = collapsingToolbarSubWorkout;
    this.imageViewSubWorkoutsToolbarCalories = imageViewSubWorkoutsToolbarCalories;
    this.imageViewSubWorkoutsToolbarDays = imageViewSubWorkoutsToolbarDays;
    this.imageViewSubWorkoutsToolbarLevel = imageViewSubWorkoutsToolbarLevel;
    this.imageViewSubWorkoutsWorkBackground = imageViewSubWorkoutsWorkBackground;
    this.recyclerViewSubWorkoutsSubWorkoutsList = recyclerViewSubWorkoutsSubWorkoutsList;
    this.tabLayoutDetailsTabLayout = tabLayoutDetailsTabLayout;
    this.textViewSubWorkoutsToolbarCalories = textViewSubWorkoutsToolbarCalories;
    this.textViewSubWorkoutsToolbarDays = textViewSubWorkoutsToolbarDays;
    this.textViewSubWorkoutsToolbarLevel = textViewSubWorkoutsToolbarLevel;
    this.toolbarSubWorkoutsAppBar = toolbarSubWorkoutsAppBar;
  }

  /**
   * Implementations are expected to store the listener and request a rebind, so views pick it up
   * on a later pass rather than at once.
   */
  public abstract void setISubWorkoutActivityListener(
      @Nullable ISubWorkoutActivityListener iSubWorkoutActivityListener);

  @Nullable
  public ISubWorkoutActivityListener getISubWorkoutActivityListener() {
    return mISubWorkoutActivityListener;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setCategoryTag(@Nullable String categoryTag);

  @Nullable
  public String getCategoryTag() {
    return mCategoryTag;
  }

  public abstract void setImageLink(@Nullable String imageLink);

  @Nullable
  public String getImageLink() {
    return mImageLink;
  }

  /**
   * A null list is allowed by the annotation.
   */
  public abstract void setExerciseList(@Nullable List<Exercise> exerciseList);

  @Nullable
  public List<Exercise> getExerciseList() {
    return mExerciseList;
  }

  public abstract void setExerciseCounter(@Nullable Integer exerciseCounter);

  @Nullable
  public Integer getExerciseCounter() {
    return mExerciseCounter;
  }

  /**
   * Inflates the layout and returns its binding; with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySubWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null.
    return ViewDataBinding.<ActivitySubWorkoutsBinding>inflateInternal(inflater, R.layout.activity_sub_workouts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubWorkoutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubWorkoutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<ActivitySubWorkoutsBinding>inflateInternal(inflater, R.layout.activity_sub_workouts, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_sub_workouts instead of inflating a new one.
   */
  public static ActivitySubWorkoutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubWorkoutsBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned base binding is cast to this type.
    return (ActivitySubWorkoutsBinding)bind(component, view, R.layout.activity_sub_workouts);
  }
}
