/*
 * Drives the regular plan header. The plan image goes to the background view, a progress integer
 * feeds both the bar and a "% Completed" label, and the start button forwards clicks to an
 * IRegularPlanListener. Setting a variable records a dirty bit and schedules a rebind;
 * executeBindings then consumes the bits and redraws only the affected views. mDirtyFlags is the
 * shared state between the setters, hasPendingBindings and executeBindings, and every access to it
 * synchronizes on this.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;

public class LayoutPlanRegularCollapsingToolbarBindingImpl extends LayoutPlanRegularCollapsingToolbarBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two text views without bindings are found by id and land at indices 5 and 6, after
        // the five views at 0 to 4 that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_myActivity_activityType, 5);
        sViewsWithIds.put(R.id.textView_myActivity_myDaysLeft, 6);
    }
    /**
     * A single listener whose source id 1 routes every button click to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): iPlanListener
        flag 1 (0x2L): plan
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
    flag mapping end*/

    public LayoutPlanRegularCollapsingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPlanRegularCollapsingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array positions map to views in the order the base constructor expects; changing one
        // index means changing the matching cast and sViewsWithIds slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate these views during mapping are cleared here.
        this.buttonMyActivityStartPlan.setTag(null);
        this.constraintLayoutMyActivityHeaderParent.setTag(null);
        this.imageViewMyActivityCollapsingToolbarBackground.setTag(null);
        this.progressBarMyActivityMyActivityProgressBar.setTag(null);
        this.textViewMyActivityMyProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks 0xa and 0xc, so this one bit makes the next pass
                // rebind the image, progress bar, label and click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the listener-only bit 0x1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter; returning false tells the caller this
        // layout has no variable with that id.
        if (13 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IRegularPlanListener) variable);
        }
        else if (23 == variableId) {
            setPlan((com.gardevik.girlsfitness.database.entities.Plan) variable);
        }
        else if (25 == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IRegularPlanListener IPlanListener) {
        // Replacing the listener needs no view update, because clicks read mIPlanListener when
        // they happen.
        this.mIPlanListener = IPlanListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.Plan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change made while views
            // are updating triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.gardevik.girlsfitness.ui.listeners.IRegularPlanListener iPlanListener = mIPlanListener;
        com.gardevik.girlsfitness.database.entities.Plan plan = mPlan;
        java.lang.String planPlanImage = null;
        java.lang.Integer progressJavaLangIntegerProgress1 = mProgress;
        int progressInt = 0;
        java.lang.String planProgressJavaLangObjectNullPlanProgressColonJavaLangStringValueOfIntegerValueOfProgressIntValueOfProgress = null;

        // Entered when the plan changed or on invalidate. A null plan leaves the image string
        // null, and the loader still receives it.
        if ((dirtyFlags & 0xaL) != 0) {



                if (plan != null) {
                    // read plan.planImage
                    planPlanImage = plan.getPlanImage();
                }
        }
        // safeUnbox maps null to 0. For progress 80 the bar is set to 80 and the label reads "80%
        // Completed".
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(progress)
                progressInt = ViewDataBinding.safeUnbox(progressJavaLangIntegerProgress1);
                // read (safeUnbox(progress)) + ("% Completed")
                planProgressJavaLangObjectNullPlanProgressColonJavaLangStringValueOfIntegerValueOfProgressIntValueOfProgress = (progressInt) + ("% Completed");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidate attaches the callback; it is the same object each time, so
            // one attachment is enough.
            this.buttonMyActivityStartPlan.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.gardevik.girlsfitness.databinding.ImageLoadingAdapter.loadImage(this.imageViewMyActivityCollapsingToolbarBackground, planPlanImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressBarMyActivityMyActivityProgressBar.setProgress(progressInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMyActivityMyProgress, planProgressJavaLangObjectNullPlanProgressColonJavaLangStringValueOfIntegerValueOfProgressIntValueOfProgress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IRegularPlanListener iPlanListener = mIPlanListener;



        // sourceId and the clicked view are ignored. Without a listener the click has no effect;
        // otherwise startPlan runs.
        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {




            iPlanListener.startPlan();
        }
    }
}
