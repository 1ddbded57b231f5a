/*
 * Declares the binding for the regular plan header layout. It exposes seven views as final fields
 * and holds three bindable inputs: a Plan, an IRegularPlanListener and an Integer progress. Each
 * input has a getter here and a setter the subclass must supply. The static inflate and bind
 * methods all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_plan_regular_collapsing_toolbar. When no component is given they use
 * DataBindingUtil's default component.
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

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.facebook.drawee.view.SimpleDraweeView;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Plan;
import com.gardevik.girlsfitness.ui.listeners.IRegularPlanListener;

public abstract class LayoutPlanRegularCollapsingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonMyActivityStartPlan;

  @NonNull
  public final ConstraintLayout constraintLayoutMyActivityHeaderParent;

  @NonNull
  public final SimpleDraweeView imageViewMyActivityCollapsingToolbarBackground;

  @NonNull
  public final RoundCornerProgressBar progressBarMyActivityMyActivityProgressBar;

  @NonNull
  public final TextView textViewMyActivityActivityType;

  @NonNull
  public final TextView textViewMyActivityMyDaysLeft;

  @NonNull
  public final TextView textViewMyActivityMyProgress;

  /**
   * Protected so subclass setters can write them; the getters return whatever was last set, which
   * stays null until a setter runs.
   */
  @Bindable
  protected Plan mPlan;

  @Bindable
  protected IRegularPlanListener mIPlanListener;

  @Bindable
  protected Integer mProgress;

  /**
   * Only stores the views. The caller must pass them in this parameter order, and _localFieldCount
   * goes to ViewDataBinding as the number of watched observable fields.
   */
  protected LayoutPlanRegularCollapsingToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonMyActivityStartPlan,
      ConstraintLayout constraintLayoutMyActivityHeaderParent,
      SimpleDraweeView imageViewMyActivityCollapsingToolbarBackground,
      RoundCornerProgressBar progressBarMyActivityMyActivityProgressBar,
      TextView textViewMyActivityActivityType, TextView textViewMyActivityMyDaysLeft,
      TextView textViewMyActivityMyProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMyActivityStartPlan = buttonMyActivityStartPlan;
    this.constraintLayoutMyActivityHeaderParent = constraintLayoutMyActivityHeaderParent;
    this.imageViewMyActivityCollapsingToolbarBackground = imageViewMyActivityCollapsingToolbarBackground;
    this.progressBarMyActivityMyActivityProgressBar = progressBarMyActivityMyActivityProgressBar;
    this.textViewMyActivityActivityType = textViewMyActivityActivityType;
    this.textViewMyActivityMyDaysLeft = textViewMyActivityMyDaysLeft;
    this.textViewMyActivityMyProgress = textViewMyActivityMyProgress;
  }

  /**
   * Implementations store mPlan, mark it dirty and request a rebind; the header views do not
   * change until that rebind runs.
   */
  public abstract void setPlan(@Nullable Plan Plan);

  @Nullable
  public Plan getPlan() {
    return mPlan;
  }

  public abstract void setIPlanListener(@Nullable IRegularPlanListener iPlanListener);

  @Nullable
  public IRegularPlanListener getIPlanListener() {
    return mIPlanListener;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  @NonNull
  public static LayoutPlanRegularCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; either way the returned
    // binding holds the new views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlanRegularCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPlanRegularCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_plan_regular_collapsing_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlanRegularCollapsingToolbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlanRegularCollapsingToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so the layout parameters of its root element
    // are not resolved against any container.
    return ViewDataBinding.<LayoutPlanRegularCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_plan_regular_collapsing_toolbar, null, false, component);
  }

  @NonNull
  public static LayoutPlanRegularCollapsingToolbarBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlanRegularCollapsingToolbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The bind call is keyed by this layout id, and its result is cast to this class.
    return (LayoutPlanRegularCollapsingToolbarBinding)bind(component, view, R.layout.layout_plan_regular_collapsing_toolbar);
  }
}
