/*
 * Binds the exercise-video layout, whose root is the player's parent layout, and sends taps on the
 * steps button to the bound activity's onClick. setExerciseActivity stores the activity, sets bit
 * 0x2 and requests a rebind, while setExercise only stores the exercise. executeBindings acts only
 * on the full-refresh bit 0x4 and installs the button listener once. That listener reads the
 * current activity on each tap.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutExerciseVideoBindingImpl extends LayoutExerciseVideoBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views; the two slots are the root and the button.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public LayoutExerciseVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout, which doubles as videoPlayerParent, and 1 is the steps
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutExerciseVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageButtonExerciseSteps.setTag(null);
        this.videoPlayerParent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, the only bit executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Same ids as the steps layout, 7 for the exercise and 8 for the activity; other ids
        // return false.
        if (7 == variableId) {
            setExercise((com.gardevik.girlsfitness.database.entities.Exercise) variable);
        }
        else if (8 == variableId) {
            setExerciseActivity((com.gardevik.girlsfitness.ui.activities.ExerciseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise) {
        // Stores the value only: no bit is marked and no rebind is requested, since no view in
        // this layout is computed from it.
        this.mExercise = Exercise;
    }
    @Override
    public void setExerciseActivity(@Nullable com.gardevik.girlsfitness.ui.activities.ExerciseActivity ExerciseActivity) {
        this.mExerciseActivity = ExerciseActivity;
        synchronized(this) {
            // Bit 0x2 triggers a pass, but executeBindings changes nothing for it; the new
            // activity takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            // Flags are taken and cleared together under the lock, so a concurrent setter's bit is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.ui.activities.ExerciseActivity exerciseActivity = mExerciseActivity;

        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButtonExerciseSteps.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exerciseActivity
        com.gardevik.girlsfitness.ui.activities.ExerciseActivity exerciseActivity = mExerciseActivity;
        // exerciseActivity != null
        boolean exerciseActivityJavaLangObjectNull = false;



        // The same local copy is checked and called; with no activity a tap is ignored.
        exerciseActivityJavaLangObjectNull = (exerciseActivity) != (null);
        if (exerciseActivityJavaLangObjectNull) {


            exerciseActivity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): exerciseActivity
        flag 2 (0x4L): null
    flag mapping end*/
}
