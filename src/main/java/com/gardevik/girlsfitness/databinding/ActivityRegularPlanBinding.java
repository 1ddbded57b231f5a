/*
 * Declares the view references and bindable state for the regular plan screen. The views are an
 * app bar with a collapsing toolbar, a reset-progress button, a calendar view and an included plan
 * header layout. The plan, its listener and a progress value are read through getters, while their
 * setters are abstract and left to a concrete subclass. Static inflate and bind methods create or
 * attach the binding for the activity_regular_plan layout, and the overloads without a component
 * use the default component.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gardevik.girlsfitness.database.entities.RegularPlan;
import com.gardevik.girlsfitness.ui.helperviews.CalendarView;
import com.gardevik.girlsfitness.ui.listeners.IRegularPlanListener;

public abstract class ActivityRegularPlanBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayoutMyActivity;
    @NonNull
    public final Button buttonItemMyActivityResetResetProgress;
    @NonNull
    public final CalendarView calendarRegularPlan;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarMyActivity;
    @Bindable
    protected IRegularPlanListener mIPlanListener;
    @Bindable
    protected RegularPlan mPlan;
    /**
     * A boxed Integer, so progress can be unset and read back as null.
     */
    @Bindable
    protected Integer mProgress;
    @NonNull
    public final LayoutPlanRegularCollapsingToolbarBinding planLayout;
    @NonNull
    public final Toolbar toolbarMyActivityAppBar;
    protected ActivityRegularPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayoutMyActivity, Button buttonItemMyActivityResetResetProgress, CalendarView calendarRegularPlan, CollapsingToolbarLayout collapsingToolbarMyActivity, LayoutPlanRegularCollapsingToolbarBinding planLayout, Toolbar toolbarMyActivityAppBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayoutMyActivity = appBarLayoutMyActivity;
        this.buttonItemMyActivityResetResetProgress = buttonItemMyActivityResetResetProgress;
        this.calendarRegularPlan = calendarRegularPlan;
        this.collapsingToolbarMyActivity = collapsingToolbarMyActivity;
        this.planLayout = planLayout;
        // Registers the included plan header as contained by this binding, so rebinds it requests
        // go through this one. It must come after the field is assigned.
        setContainedBinding(this.planLayout);
        this.toolbarMyActivityAppBar = toolbarMyActivityAppBar;
    }
    /**
     * Writes go through a subclass, while the getters read the protected fields directly and
     * return null until they are set.
     */
    public abstract void setIPlanListener(@Nullable IRegularPlanListener IPlanListener);
    @Nullable
    public IRegularPlanListener getIPlanListener() {
        return mIPlanListener;
    }
    public abstract void setPlan(@Nullable RegularPlan Plan);
    @Nullable
    public RegularPlan getPlan() {
        return mPlan;
    }
    public abstract void setProgress(@Nullable Integer Progress);
    @Nullable
    public Integer getProgress() {
        return mProgress;
    }
    /**
     * Passes the default binding component. root gives layout parameters and becomes the parent
     * only if attachToRoot is true.
     */
    @NonNull
    public static ActivityRegularPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegularPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegularPlanBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.activity_regular_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegularPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegularPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRegularPlanBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.activity_regular_plan, null, false, component);
    }
    /**
     * view must be the root of an inflated activity_regular_plan layout; the result is cast to
     * this type.
     */
    @NonNull
    public static ActivityRegularPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegularPlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegularPlanBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.activity_regular_plan);
    }
}
