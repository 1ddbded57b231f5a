/*
 * Binds one plan list item. A Plan supplies the background image and the title, an Integer
 * progress drives the progress bar and a percentage label, and an IMyPlanListener receives clicks.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then updates only the views whose
 * inputs changed. The background image and the next button share one click path,
 * _internalCallbackOnClick, which passes the current plan's id to the listener.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

public class ItemMyPlanBindingImpl extends ItemMyPlanBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the badge icon and the badge text are found by resource id, and mapBindings puts
        // them at slots 6 and 7 of the bindings array. Slots 0 to 5 hold the root and the views
        // with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_itemMyPlan_planBadgeIcon, 6);
        sViewsWithIds.put(R.id.textView_itemMyPlan_planBadgeText, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemMyPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the highest index used, 7, plus one. The filled array goes to the
        // private constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once the bindings array has been built, because mapping
        // no longer needs it.
        this.buttonItemMyPlanNext.setTag(null);
        this.imageViewItemMyPlanBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarItemMyPlanProgressBar.setTag(null);
        this.textViewItemMyPlanPlanName.setTag(null);
        this.textViewItemMyPlanProgressPercentage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first rebind attaches the click listeners and fills every
        // view even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. Bit 0x8 alone acts as all-dirty because every
                // update mask in executeBindings, 0x9, 0xA and 0x8, contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending until executeBindings clears the flags, including the listener
        // bit 0x4, which updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setPlan((com.gardevik.girlsfitness.database.entities.Plan) variable);
        }
        else if (25 == variableId) {
            setProgress((java.lang.Integer) variable);
        }
        else if (12 == variableId) {
            setIMyPlanListener((com.gardevik.girlsfitness.ui.listeners.IMyPlanListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.Plan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIMyPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IMyPlanListener IMyPlanListener) {
        this.mIMyPlanListener = IMyPlanListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset together under the lock. A setter that runs at the same
        // time either has its bit handled in this pass or leaves it for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PlanPlanTitle = null;
        com.gardevik.girlsfitness.database.entities.Plan Plan = mPlan;
        java.lang.Integer Progress = mProgress;
        java.lang.String PlanPlanImage = null;
        int ProgressInt0 = 0;
        java.lang.String progressText = null;
        com.gardevik.girlsfitness.ui.listeners.IMyPlanListener IMyPlanListener = mIMyPlanListener;

        // Mask 0x9 means plan or initial. A null plan leaves the title and image null, so the
        // title text is set to null and ImageLoadingAdapter.loadImage receives null.
        if ((dirtyFlags & 0x9L) != 0) {


                if (Plan != null) {
                    // read Plan.planTitle
                    PlanPlanTitle = Plan.getPlanTitle();
                    // read Plan.planImage
                    PlanPlanImage = Plan.getPlanImage();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {


                // read Progress
                ProgressInt0 = androidx.databinding.ViewDataBinding.safeUnbox(Progress);
                progressText = java.lang.String.valueOf(ProgressInt0) + "%";
        }
        // Click listeners are attached only on the all-dirty pass. They do not need reattaching
        // when variables change, because they read the current fields when fired.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonItemMyPlanNext.setOnClickListener(mCallback12);
            this.imageViewItemMyPlanBackground.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageLoadingAdapter.loadImage(this.imageViewItemMyPlanBackground, PlanPlanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemMyPlanPlanName, PlanPlanTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.progressBarItemMyPlanProgressBar.setProgress(ProgressInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemMyPlanProgressPercentage, progressText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases act the same way. The listener is called with the clicked view and the plan's
        // id only when both the listener and the plan are non-null; otherwise the click does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // mIMyPlanListener
                com.gardevik.girlsfitness.ui.listeners.IMyPlanListener mIMyPlanListener = this.mIMyPlanListener;
                // mPlan.planId
                int planPlanId = 0;
                // mPlan
                com.gardevik.girlsfitness.database.entities.Plan mPlan = this.mPlan;
                // mIMyPlanListener != null
                boolean mIMyPlanListenerJavaLangObjectNull = false;
                // mPlan != null
                boolean mIMyPlanListenerJavaLangObjectNull1 = false;



                mIMyPlanListenerJavaLangObjectNull = (mIMyPlanListener) != (null);
                if (mIMyPlanListenerJavaLangObjectNull) {
                    mIMyPlanListenerJavaLangObjectNull1 = (mPlan) != (null);
                    if (mIMyPlanListenerJavaLangObjectNull1) {

                        planPlanId = mPlan.getPlanId();
                        mIMyPlanListener.onClick(callbackArg_0, planPlanId);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mIMyPlanListener
                com.gardevik.girlsfitness.ui.listeners.IMyPlanListener mIMyPlanListener = this.mIMyPlanListener;
                // mPlan.planId
                int planPlanId = 0;
                // mPlan
                com.gardevik.girlsfitness.database.entities.Plan mPlan = this.mPlan;
                // mIMyPlanListener != null
                boolean mIMyPlanListenerJavaLangObjectNull = false;
                // mPlan != null
                boolean mIMyPlanListenerJavaLangObjectNull1 = false;



                mIMyPlanListenerJavaLangObjectNull = (mIMyPlanListener) != (null);
                if (mIMyPlanListenerJavaLangObjectNull) {
                    mIMyPlanListenerJavaLangObjectNull1 = (mPlan) != (null);
                    if (mIMyPlanListenerJavaLangObjectNull1) {

                        planPlanId = mPlan.getPlanId();
                        mIMyPlanListener.onClick(callbackArg_0, planPlanId);
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private com.gardevik.girlsfitness.generated.callback.OnClickListener mCallback12;
    private com.gardevik.girlsfitness.generated.callback.OnClickListener mCallback11;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): plan
        flag 1 (0x2L): progress
        flag 2 (0x4L): IMyPlanListener
        flag 3 (0x8L): null
    flag mapping end*/
}
