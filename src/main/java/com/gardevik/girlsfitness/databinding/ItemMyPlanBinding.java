/*
 * Declares the holder for a plan card: seven views (a next button, a drawee background image, a
 * badge icon and badge text, a rounded progress bar, and plan name and percentage text) plus three
 * bindable variables: a listener, a Plan and an Integer progress. The setters are abstract, so
 * storing each value and scheduling a rebind fall to the concrete subclass, while the getters
 * return the stored fields. Static factories inflate R.layout.item_my_plan or bind a view that is
 * already inflated. Each overload without a component argument forwards to its deprecated
 * counterpart with DataBindingUtil.getDefaultComponent().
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.listeners.IMyPlanListener;

public abstract class ItemMyPlanBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonItemMyPlanNext;

  @NonNull
  public final SimpleDraweeView imageViewItemMyPlanBackground;

  @NonNull
  public final ImageView imageViewItemMyPlanPlanBadgeIcon;

  @NonNull
  public final RoundCornerProgressBar progressBarItemMyPlanProgressBar;

  @NonNull
  public final TextView textViewItemMyPlanPlanBadgeText;

  @NonNull
  public final TextView textViewItemMyPlanPlanName;

  @NonNull
  public final TextView textViewItemMyPlanProgressPercentage;

  @Bindable
  protected IMyPlanListener mIMyPlanListener;

  @Bindable
  protected Plan mPlan;

  /**
   * Boxed Integer, so progress can be null before it is set.
   */
  @Bindable
  protected Integer mProgress;

  /**
   * The subclass passes the views in this parameter order, and each is stored in a final public
   * field.
   */
  protected ItemMyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonItemMyPlanNext, SimpleDraweeView imageViewItemMyPlanBackground,
      ImageView imageViewItemMyPlanPlanBadgeIcon,
      RoundCornerProgressBar progressBarItemMyPlanProgressBar,
      TextView textViewItemMyPlanPlanBadgeText, TextView textViewItemMyPlanPlanName,
      TextView textViewItemMyPlanProgressPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonItemMyPlanNext = buttonItemMyPlanNext;
    this.imageViewItemMyPlanBackground = imageViewItemMyPlanBackground;
    this.imageViewItemMyPlanPlanBadgeIcon = imageViewItemMyPlanPlanBadgeIcon;
    this.progressBarItemMyPlanProgressBar = progressBarItemMyPlanProgressBar;
    this.textViewItemMyPlanPlanBadgeText = textViewItemMyPlanPlanBadgeText;
    this.textViewItemMyPlanPlanName = textViewItemMyPlanPlanName;
    this.textViewItemMyPlanProgressPercentage = textViewItemMyPlanProgressPercentage;
  }

  /**
   * Abstract, so the subclass decides how a new listener is stored and rebound.
   */
  public abstract void setIMyPlanListener(@Nullable IMyPlanListener IMyPlanListener);

  @Nullable
  public IMyPlanListener getIMyPlanListener() {
    return mIMyPlanListener;
  }

  /**
   * Abstract, like the other setters; getPlan returns whatever the subclass last stored in mPlan.
   */
  public abstract void setPlan(@Nullable Plan plan);

  @Nullable
  public Plan getPlan() {
    return mPlan;
  }

  /**
   * Accepts null, matching the boxed mProgress field.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static ItemMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_my_plan under root. Following LayoutInflater rules, the view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ItemMyPlanBinding>inflateInternal(inflater, R.layout.item_my_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent.
    return ViewDataBinding.<ItemMyPlanBinding>inflateInternal(inflater, R.layout.item_my_plan, null, false, component);
  }

  @NonNull
  public static ItemMyPlanBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_my_plan.
    return (ItemMyPlanBinding)bind(component, view, R.layout.item_my_plan);
  }
}
