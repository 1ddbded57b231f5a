/*
 * Declares the holder for the reset-progress row: one button and a nullable
 * IChallengingPlanListener. Static factories either inflate R.layout.item_my_activity_reset or
 * bind a view that is already inflated. The setter is abstract, so storing the listener and
 * scheduling a rebind fall to the subclass, while the getter returns the stored field. Each
 * overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener;

public abstract class ItemMyActivityResetBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonItemMyActivityResetResetProgress;

  /**
   * Protected, so the concrete subclass can write it inside setIPlanListener.
   */
  @Bindable
  protected IChallengingPlanListener mIPlanListener;

  protected ItemMyActivityResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonItemMyActivityResetResetProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonItemMyActivityResetResetProgress = buttonItemMyActivityResetResetProgress;
  }

  public abstract void setIPlanListener(@Nullable IChallengingPlanListener IPlanListener);

  @Nullable
  public IChallengingPlanListener getIPlanListener() {
    return mIPlanListener;
  }

  @NonNull
  public static ItemMyActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemMyActivityResetBinding>inflateInternal(inflater, R.layout.item_my_activity_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyActivityResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyActivityResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent.
    return ViewDataBinding.<ItemMyActivityResetBinding>inflateInternal(inflater, R.layout.item_my_activity_reset, null, false, component);
  }

  @NonNull
  public static ItemMyActivityResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyActivityResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_my_activity_reset.
    return (ItemMyActivityResetBinding)bind(component, view, R.layout.item_my_activity_reset);
  }
}
