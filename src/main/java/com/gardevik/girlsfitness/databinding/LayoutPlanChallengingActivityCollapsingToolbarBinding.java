/*
 * Declares the views and bound values of the collapsing header for a challenging plan. A start
 * button, the header layout, a background image, a rounded progress bar and three text views are
 * taken from the constructor. The plan, a plan listener and a progress number are protected
 * bindable fields filled by subclass setters. The static inflate and bind methods create or attach
 * a binding for R.layout.layout_plan_challenging_activity_collapsing_toolbar, using the default
 * component from DataBindingUtil unless one is passed.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener;

public abstract class LayoutPlanChallengingActivityCollapsingToolbarBinding extends ViewDataBinding {

    /**
     * Every view field is final and set once in the constructor, so it keeps pointing at the views
     * of this inflated layout.
     */
    @NonNull
    public final android.widget.Button buttonMyActivityStartPlan;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMyActivityHeaderParent;

    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView imageViewMyActivityCollapsingToolbarBackground;

    /**
     * Progress bar from the RoundCornerProgressBar library.
     */
    @NonNull
    public final com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar progressBarMyActivityMyActivityProgressBar;

    @NonNull
    public final android.widget.TextView textViewMyActivityActivityType;

    @NonNull
    public final android.widget.TextView textViewMyActivityMyDaysLeft;

    @NonNull
    public final android.widget.TextView textViewMyActivityMyProgress;

    /**
     * The three bindable fields are protected so subclass setters can write them; each getter
     * returns its field as stored, null until set.
     */
    @Bindable
    protected com.gardevik.girlsfitness.database.entities.Plan mPlan;

    @Bindable
    protected IChallengingPlanListener mIPlanListener;

    /**
     * A nullable Integer, so an unset progress reads as null, not zero.
     */
    @Bindable
    protected java.lang.Integer mProgress;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; each view
     * argument is stored in the field of the same name.
     */
    protected LayoutPlanChallengingActivityCollapsingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonMyActivityStartPlan
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMyActivityHeaderParent
        , com.facebook.drawee.view.SimpleDraweeView imageViewMyActivityCollapsingToolbarBackground
        , com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar progressBarMyActivityMyActivityProgressBar
        , android.widget.TextView textViewMyActivityActivityType
        , android.widget.TextView textViewMyActivityMyDaysLeft
        , android.widget.TextView textViewMyActivityMyProgress
        ) {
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
     * Left to the subclass; getPlan only returns whatever mPlan holds.
     */
    public abstract void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.Plan Plan);

    @Nullable
    public com.gardevik.girlsfitness.database.entities.Plan getPlan() {
        return mPlan;
    }

    public abstract void setIPlanListener(@Nullable IChallengingPlanListener IPlanListener);

    @Nullable
    public IChallengingPlanListener getIPlanListener() {
        return mIPlanListener;
    }

    public abstract void setProgress(@Nullable java.lang.Integer Progress);

    @Nullable
    public java.lang.Integer getProgress() {
        return mProgress;
    }

    @NonNull
    public static LayoutPlanChallengingActivityCollapsingToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view joins root; the default component from
        // DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlanChallengingActivityCollapsingToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutPlanChallengingActivityCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_plan_challenging_activity_collapsing_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPlanChallengingActivityCollapsingToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlanChallengingActivityCollapsingToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root's layout parameters from a container are not
        // applied and the caller must place the view.
        return androidx.databinding.ViewDataBinding.<LayoutPlanChallengingActivityCollapsingToolbarBinding>inflateInternal(inflater, R.layout.layout_plan_challenging_activity_collapsing_toolbar, null, false, component);
    }
    @NonNull
    public static LayoutPlanChallengingActivityCollapsingToolbarBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPlanChallengingActivityCollapsingToolbarBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding found for a view already inflated from this layout.
        return (LayoutPlanChallengingActivityCollapsingToolbarBinding)bind(component, view, R.layout.layout_plan_challenging_activity_collapsing_toolbar);
    }
}
