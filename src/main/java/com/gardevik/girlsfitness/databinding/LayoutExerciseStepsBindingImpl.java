/*
 * Binds the exercise-steps layout: the exercise's image address goes to the image view through
 * ImageLoadingAdapter.loadImage, and taps on the video-link button go to the bound activity's
 * onClick. setExercise and setExerciseActivity store the value, set bit 0x1 or 0x2 and request a
 * rebind. executeBindings takes and clears the bits and reloads the image only when 0x1 or the
 * full-refresh bit 0x4 is set. The button's listener is installed once on the full refresh and
 * looks up the current activity on every tap.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutExerciseStepsBindingImpl extends LayoutExerciseStepsBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: every slot in the bindings array is the root or a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public LayoutExerciseStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image, 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutExerciseStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            );
        this.exerciseImg.setTag(null);
        this.imageButtonExerciseVideoLink.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4, which selects both update blocks in executeBindings.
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
        // Ids 7 and 8 go to setExercise and setExerciseActivity; any other id returns false and
        // changes nothing.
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
        this.mExercise = Exercise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setExerciseActivity(@Nullable com.gardevik.girlsfitness.ui.activities.ExerciseActivity ExerciseActivity) {
        this.mExerciseActivity = ExerciseActivity;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, since the button listener reads the
            // activity at tap time.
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
            // Read and clear under the lock so that a setter running during the pass schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        com.gardevik.girlsfitness.ui.activities.ExerciseActivity exerciseActivity = mExerciseActivity;
        java.lang.String exerciseImgUrl = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null exercise leaves the address null, and null is still handed to loadImage.
                if (exercise != null) {
                    // read exercise.exerciseImage
                    exerciseImgUrl = exercise.getExerciseImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageLoadingAdapter.loadImage(this.exerciseImg, exerciseImgUrl);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageButtonExerciseVideoLink.setOnClickListener(mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exerciseActivity
        com.gardevik.girlsfitness.ui.activities.ExerciseActivity exerciseActivity = mExerciseActivity;
        // exerciseActivity != null
        boolean exerciseActivityJavaLangObjectNull = false;



        // The check and the call use the same local copy, so clearing the activity between them
        // cannot cause a call on null; with no activity a tap does nothing.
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
