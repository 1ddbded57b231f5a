/*
 * Declares the view fields and bindable variables of the sub-workout list item. Each setter is
 * left abstract, and ItemSubWorkoutBindingImpl implements it by storing the value, marking it
 * dirty and requesting a rebind. The getters return whatever the last setter stored, or null
 * before any call. The static inflate and bind methods create or attach a binding for
 * R.layout.item_sub_workout. The overloads without a component supply DataBindingUtil's default
 * component and delegate to the deprecated versions that take the component as Object.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener;

public abstract class ItemSubWorkoutBinding extends ViewDataBinding {
  /**
   * All four views are final and assigned once in the constructor, from the slots the subclass
   * maps out of the layout.
   */
  @NonNull
  public final SimpleDraweeView imageButtonSubWorkoutItemIcon;

  @NonNull
  public final ImageView imageViewSubWorkoutDone;

  @NonNull
  public final TextView textViewFavouritesItemRepetitions;

  @NonNull
  public final TextView textViewSubWorkoutItemExerciseName;

  /**
   * The Booleans are boxed, so null is allowed. The subclass unboxes null to false when it decides
   * the done icon's visibility.
   */
  @Bindable
  protected Boolean mIsExerciseCompleted;

  @Bindable
  protected Exercise mExercise;

  @Bindable
  protected Boolean mIsFromCategory;

  @Bindable
  protected ISubWorkoutActivityListener mISubWorkoutActivityListener;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields;
   * ItemSubWorkoutBindingImpl passes 0.
   */
  protected ItemSubWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView imageButtonSubWorkoutItemIcon, ImageView imageViewSubWorkoutDone,
      TextView textViewFavouritesItemRepetitions, TextView textViewSubWorkoutItemExerciseName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonSubWorkoutItemIcon = imageButtonSubWorkoutItemIcon;
    this.imageViewSubWorkoutDone = imageViewSubWorkoutDone;
    this.textViewFavouritesItemRepetitions = textViewFavouritesItemRepetitions;
    this.textViewSubWorkoutItemExerciseName = textViewSubWorkoutItemExerciseName;
  }

  public abstract void setIsExerciseCompleted(@Nullable Boolean isExerciseCompleted);

  @Nullable
  public Boolean getIsExerciseCompleted() {
    return mIsExerciseCompleted;
  }

  public abstract void setExercise(@Nullable Exercise exercise);

  @Nullable
  public Exercise getExercise() {
    return mExercise;
  }

  public abstract void setIsFromCategory(@Nullable Boolean isFromCategory);

  @Nullable
  public Boolean getIsFromCategory() {
    return mIsFromCategory;
  }

  public abstract void setISubWorkoutActivityListener(
      @Nullable ISubWorkoutActivityListener iSubWorkoutActivityListener);

  @Nullable
  public ISubWorkoutActivityListener getISubWorkoutActivityListener() {
    return mISubWorkoutActivityListener;
  }

  @NonNull
  public static ItemSubWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers that never set one get the same path as
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_workout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id decides which layout is inflated, and the result is returned as this
    // binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_workout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the inflated root is not attached; the
    // caller must add getRoot() to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_workout, null, false, component);
  }

  public static ItemSubWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSubWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result to this
    // type, so a view from another layout fails here.
    return (ItemSubWorkoutBinding)bind(component, view, R.layout.item_sub_workout);
  }
}
