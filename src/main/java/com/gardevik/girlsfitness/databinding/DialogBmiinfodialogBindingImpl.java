/*
 * Binds the BMI info dialog layout to a BmiinfoDialog so that the got-it button calls its
 * OnClickGotIt. The click listener is built once in the constructor and attached only on a full
 * refresh (bit 0x2). It reads mDialogue at click time, so setDialogue just stores the value and
 * sets bit 0x1 without touching any view. Views come from a five-slot array: slots 0 and 1 come
 * from the views marked for binding, and slots 2 to 4 come by id.
 */
package com.gardevik.girlsfitness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;

public class DialogBmiinfodialogBindingImpl extends DialogBmiinfodialogBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_bmiInfoDialogue_title, 2);
        sViewsWithIds.put(R.id.textView_bmiInfoDialogue_desription, 3);
        sViewsWithIds.put(R.id.constraintLayout5, 4);
    }
    /**
     * The button's single listener, created with id 1 and this binding as its Listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DialogBmiinfodialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogBmiinfodialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 1 the button; the other views come from
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonBmiInfoDialogueGotIt.setTag(null);
        this.constraintLayoutBmiInfoDialogueCustomLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 makes executeBindings attach the listener.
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
        // Id 6 is the one setDialogue reports; any other id returns false and changes nothing.
        if (6 == variableId) {
            setDialogue((com.gardevik.girlsfitness.ui.dialogs.BmiinfoDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogue(@Nullable com.gardevik.girlsfitness.ui.dialogs.BmiinfoDialog Dialogue) {
        this.mDialogue = Dialogue;
        synchronized(this) {
            // Bit 0x1 selects nothing in executeBindings, so the requested rebind changes no view;
            // the new dialogue is picked up on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.ui.dialogs.BmiinfoDialog dialogue = mDialogue;
        // Attached on a full refresh only; later dialogue changes need no reattaching.
        if ((dirtyFlags & 0x2L) != 0) {
            this.buttonBmiInfoDialogueGotIt.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialogue != null
        boolean dialogueJavaLangObjectNull = false;
        // dialogue
        com.gardevik.girlsfitness.ui.dialogs.BmiinfoDialog dialogue = mDialogue;



        // A click before any dialogue is set, or after it is set to null, does nothing. sourceId
        // is not checked because this binding has only one callback.
        dialogueJavaLangObjectNull = (dialogue) != (null);
        if (dialogueJavaLangObjectNull) {

            dialogue.OnClickGotIt();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogue
        flag 1 (0x2L): null
    flag mapping end*/
}
