/*
 * Abstract data-binding class for the challenging-plan screen. It exposes the layout's views as
 * final fields and holds three bindable variables: a listener, the plan and a progress Integer.
 * Their setters are left to the subclass, and each getter returns the last value stored. Static
 * inflate and bind helpers create the binding from activity_challenging_plan or attach it to an
 * existing view. When no component is given they fall back to DataBindingUtil's default component.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gardevik.girlsfitness.database.entities.ChallengingPlan;
import com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener;

/**
 * Base binding for activity_challenging_plan; the plan header is an included binding and the Impl
 * holds the bind logic.
 */
public abstract class ActivityChallengingPlanBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayoutMyActivity;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarMyActivity;
    /**
     * Protected so the subclass setter can write it directly; the getter below returns whatever
     * was last stored, null included.
     */
    @Bindable
    protected IChallengingPlanListener mIPlanListener;
    @Bindable
    protected ChallengingPlan mPlan;
    /**
     * Boxed Integer, so progress is null until a setter stores a value, rather than defaulting to
     * 0.
     */
    @Bindable
    protected Integer mProgress;
    @NonNull
    public final LayoutPlanChallengingActivityCollapsingToolbarBinding planLayout;
    @NonNull
    public final RecyclerView recyclerViewMyActivityWeekPlan;
    @NonNull
    public final Toolbar toolbarMyActivityAppBar;
    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its observed-field slots by
     * it; the subclass passes 1.
     */
    protected ActivityChallengingPlanBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayoutMyActivity, CollapsingToolbarLayout collapsingToolbarMyActivity, LayoutPlanChallengingActivityCollapsingToolbarBinding planLayout, RecyclerView recyclerViewMyActivityWeekPlan, Toolbar toolbarMyActivityAppBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayoutMyActivity = appBarLayoutMyActivity;
        this.collapsingToolbarMyActivity = collapsingToolbarMyActivity;
        this.planLayout = planLayout;
        // Links planLayout to this binding as its container, so the header's rebind requests are
        // routed through this binding instead of being scheduled on their own.
        setContainedBinding(this.planLayout);
        this.recyclerViewMyActivityWeekPlan = recyclerViewMyActivityWeekPlan;
        this.toolbarMyActivityAppBar = toolbarMyActivityAppBar;
    }
    /**
     * The subclass stores the value, marks it dirty and asks for a rebind; nothing reaches the
     * views until that rebind runs.
     */
    public abstract void setIPlanListener(@Nullable IChallengingPlanListener IPlanListener);
    @Nullable
    public IChallengingPlanListener getIPlanListener() {
        return mIPlanListener;
    }
    public abstract void setPlan(@Nullable ChallengingPlan Plan);
    @Nullable
    public ChallengingPlan getPlan() {
        return mPlan;
    }
    public abstract void setProgress(@Nullable Integer Progress);
    @Nullable
    public Integer getProgress() {
        return mProgress;
    }
    @NonNull
    public static ActivityChallengingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent, which is null unless the app has
        // set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChallengingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_challenging_plan; when attachToRoot is true the root is added to the
        // given parent.
        return ViewDataBinding.<ActivityChallengingPlanBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.activity_challenging_plan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChallengingPlanBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by delegating to the two-argument form below with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChallengingPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached root that takes no layout params
        // from any parent; the caller must add it to a view hierarchy.
        return ViewDataBinding.<ActivityChallengingPlanBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.activity_challenging_plan, null, false, component);
    }
    @NonNull
    public static ActivityChallengingPlanBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from activity_challenging_plan, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChallengingPlanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from activity_challenging_plan.
        return (ActivityChallengingPlanBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.activity_challenging_plan);
    }
}
