/*
 * Declares the views and bindable variables of the workout ad list item: the item layout, the ad
 * image, an IWorkoutFragmentListener, an image URL, an index and a one-span flag. The setters are
 * abstract, so storing a value, marking it dirty and rebinding are left to a subclass. The getters
 * return the last stored value, or null before any setter call. The static inflate and bind
 * methods tie the binding to R.layout.item_workout_ad and supply DataBindingUtil's default
 * component when none is given.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener;

public abstract class ItemWorkoutAdBinding extends ViewDataBinding {
  /**
   * Both views are final and assigned only from the constructor arguments.
   */
  @NonNull
  public final ConstraintLayout itemWorkout;

  @NonNull
  public final ImageView itemWorkoutAdImage;

  @Bindable
  protected IWorkoutFragmentListener mIWorkoutFragment;

  @Bindable
  protected String mImageUrl;

  /**
   * The index and the one-span flag are boxed, so null is a valid unset value, distinct from 0 or
   * false.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected Boolean mIsOneSpan;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields.
   */
  protected ItemWorkoutAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemWorkout, ImageView itemWorkoutAdImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorkout = itemWorkout;
    this.itemWorkoutAdImage = itemWorkoutAdImage;
  }

  public abstract void setIWorkoutFragment(@Nullable IWorkoutFragmentListener iWorkoutFragment);

  @Nullable
  public IWorkoutFragmentListener getIWorkoutFragment() {
    return mIWorkoutFragment;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsOneSpan(@Nullable Boolean isOneSpan);

  @Nullable
  public Boolean getIsOneSpan() {
    return mIsOneSpan;
  }

  @NonNull
  public static ItemWorkoutAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the overload that takes it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_workout_ad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorkoutAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_workout_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkoutAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached until the caller adds it to a
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_workout_ad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemWorkoutAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_workout_ad, null, false, component);
  }

  public static ItemWorkoutAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemWorkoutAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts it to this type, so a view
    // from another layout fails the cast.
    return (ItemWorkoutAdBinding)bind(component, view, R.layout.item_workout_ad);
  }
}
