/*
 * Binds the reset-progress row, whose only bound behaviour is a click on the reset button that
 * calls the current listener's resetProgress(true). Setting the listener marks bit 0x1 and
 * requests a rebind, but executeBindings acts only on bit 0x2, which invalidateAll sets. The
 * button's click listener is therefore attached on the first pass, and the plan listener is looked
 * up again at each click.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyActivityResetBindingImpl extends ItemMyActivityResetBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, both views are located by binding tags: slot 0 holds the root
        // and slot 1 the button, hence the array size of 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback21;

    public ItemMyActivityResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMyActivityResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        this.buttonItemMyActivityResetResetProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Bit 0x2 makes the first executeBindings attach mCallback21. The callback never reads
        // sourceId, so the id 1 it was created with has no effect on behaviour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 13 is accepted; every other id returns false.
        if (13 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener) variable);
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
            // No block in executeBindings tests bit 0x1, so a new listener takes effect at the
            // next click with no view update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock keeps bits that setters set during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener iPlanListener = mIPlanListener;
        // Only the full-invalidation bit attaches the click listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonItemMyActivityResetResetProgress.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener iPlanListener = mIPlanListener;



        // iPlanListener != null
        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        // While no listener is set, clicking the button does nothing.
        if (iPlanListenerJavaLangObjectNull) {


            // The argument is always true on this path.
            iPlanListener.resetProgress(true);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false every time, because no observable fields are registered.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): IPlanListener
        flag 1 (0x2L): null
    flag mapping end*/
}
