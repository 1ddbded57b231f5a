/*
 * Concrete binding for the challenging-plan layout. It maps the inflated views into fields and
 * records which of its three variables changed in a bitmask. On rebind it pushes only the changed
 * ones into the included header binding. Setters OR a bit into mDirtyFlags under the instance lock
 * and request a rebind. executeBindings takes and clears the flags together, then forwards
 * listener, plan and progress where their own bit or the invalidate-all bit is set. Last it runs
 * the header's bindings. None of the three variables is applied to this layout's own views.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityChallengingPlanBindingImpl extends ActivityChallengingPlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: 0 root, 1 collapsing toolbar, 2 included layout, 3 to
        // 5 views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The included toolbar layout sits inside view index 1 and its binding is stored at index
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_plan_challenging_activity_collapsing_toolbar"},
            new int[] {2},
            new int[] {com.gardevik.girlsfitness.R.layout.layout_plan_challenging_activity_collapsing_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor: 3 is the
        // AppBarLayout, 4 the Toolbar, 5 the RecyclerView.
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.appBarLayout_myActivity, 3);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.toolbar_myActivity_appBar, 4);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.recyclerView_myActivity_weekPlan, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables

    public ActivityChallengingPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns a six-element array with the views
        // and the included binding at the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityChallengingPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single case that onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (com.gardevik.girlsfitness.databinding.LayoutPlanChallengingActivityCollapsingToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the binding tags of the views this class keeps once mapBindings has read them;
        // setRootTag then tags the root with this binding so it can be looked up from the view.
        this.collapsingToolbarMyActivity.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only flag 0x10 and forces the included binding dirty too, so the first rebind
        // refreshes planLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending flags are replaced by the invalidate-all flag.
                mDirtyFlags = 0x10L;
        }
        planLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the header binding reports
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (planLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same values the setters pass to notifyPropertyChanged: 13 for the
        // listener, 23 for the plan, 25 for progress. Any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        if (13 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener) variable);
        }
        else if (23 == variableId) {
            setPlan((com.gardevik.girlsfitness.database.entities.ChallengingPlan) variable);
        }
        else if (25 == variableId) {
            // A value of the wrong type throws ClassCastException here, as the casts in the
            // branches above do for their types.
            setProgress((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener IPlanListener) {
        this.mIPlanListener = IPlanListener;
        synchronized(this) {
            // OR keeps bits set by other setters since the last rebind, so setting the listener
            // and then the plan leaves 0x6 pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        // Only schedules a pass; the new value reaches planLayout when executeBindings runs, not
        // during this call.
        super.requestRebind();
    }
    @Override
    public void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.ChallengingPlan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setProgress(@Nullable java.lang.Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header binding uses the same lifecycle owner as this binding.
        planLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other local field id falls through and
                // returns false, so no rebind is marked.
                return onChangePlanLayout((com.gardevik.girlsfitness.databinding.LayoutPlanChallengingActivityCollapsingToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlanLayout(com.gardevik.girlsfitness.databinding.LayoutPlanChallengingActivityCollapsingToolbarBinding PlanLayout, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setter running
            // during this pass sets fresh bits and causes another pass, rather than having its
            // change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so the whole pass uses one consistent value
        // even if a setter runs meanwhile.
        com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener iPlanListener = mIPlanListener;
        com.gardevik.girlsfitness.database.entities.ChallengingPlan plan = mPlan;
        java.lang.Integer progress = mProgress;

        // Worked example: after setPlan alone dirtyFlags is 0x4, so 0x12 and 0x18 give 0 and only
        // the plan is forwarded; after invalidateAll it is 0x10 and all three are forwarded.
        if ((dirtyFlags & 0x12L) != 0) {

            this.planLayout.setIPlanListener(iPlanListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.planLayout.setPlan(plan);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.planLayout.setProgress(progress);
        }
        // Runs the header's pending bindings in this same pass, after its variables have been set
        // above.
        executeBindingsOn(planLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planLayout
        flag 1 (0x2L): iPlanListener
        flag 2 (0x4L): plan
        flag 3 (0x8L): progress
        flag 4 (0x10L): null
    flag mapping end*/
}
