/*
 * Binds one exercise row. An Exercise supplies the thumbnail, the title and a repetitions label,
 * and two Booleans decide the done icon through
 * ImageLoadingAdapter.setVisibilityExerciseCompleted. An ISubWorkoutActivityListener receives taps
 * on the whole row. Setters store their value, set a bit in mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those bits under the lock before updating only the affected
 * views. A click reads the listener and exercise fields at the moment it fires, so changing the
 * listener needs no rebind.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSubWorkoutBindingImpl extends ItemSubWorkoutBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no views found only by id, every slot of the bindings array
        // comes from a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemSubWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout at 0 and the four bound views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageButtonSubWorkoutItemIcon.setTag(null);
        this.imageViewSubWorkoutDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewFavouritesItemRepetitions.setTag(null);
        this.textViewSubWorkoutItemExerciseName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Sets the all-dirty bit 0x10, so the first pass attaches the row listener and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone means all-dirty, because every mask tested in executeBindings
                // (0x15, 0x12, 0x10) includes it.
                mDirtyFlags = 0x10L;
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
        if (19 == variableId) {
            setIsExerciseCompleted((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setExercise((com.gardevik.girlsfitness.database.entities.Exercise) variable);
        }
        else if (20 == variableId) {
            setIsFromCategory((java.lang.Boolean) variable);
        }
        else if (14 == variableId) {
            setISubWorkoutActivityListener((com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExerciseCompleted(@Nullable java.lang.Boolean IsExerciseCompleted) {
        this.mIsExerciseCompleted = IsExerciseCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setExercise(@Nullable com.gardevik.girlsfitness.database.entities.Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setIsFromCategory(@Nullable java.lang.Boolean IsFromCategory) {
        this.mIsFromCategory = IsFromCategory;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setISubWorkoutActivityListener(@Nullable com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener) {
        this.mISubWorkoutActivityListener = ISubWorkoutActivityListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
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
            // Reading and resetting together under the lock means a bit set by a setter running at
            // the same time is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ExerciseExerciseTitle = null;
        java.lang.Boolean isExerciseCompleted = mIsExerciseCompleted;
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        java.lang.Boolean isFromCategory = mIsFromCategory;
        com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener = mISubWorkoutActivityListener;
        boolean isExerciseCompletedValue = false;
        boolean isFromCategoryValue = false;
        java.lang.String ExerciseExerciseThumbnail = null;
        java.lang.String ExerciseRepetitions = null;
        boolean hasRepetitions = false;

        // Mask 0x15 covers isExerciseCompleted, isFromCategory and the initial bit. Both flags are
        // read together because the visibility call needs both, and safeUnbox maps null to false.
        if ((dirtyFlags & 0x15L) != 0) {


                // read isExerciseCompleted
                isExerciseCompletedValue = androidx.databinding.ViewDataBinding.safeUnbox(isExerciseCompleted);
                // read isFromCategory
                isFromCategoryValue = androidx.databinding.ViewDataBinding.safeUnbox(isFromCategory);
        }
        // Mask 0x12 means exercise or initial. A null exercise leaves the title, thumbnail and
        // repetitions null.
        if ((dirtyFlags & 0x12L) != 0) {


                if (exercise != null) {
                    // read Exercise.exerciseTitle
                    ExerciseExerciseTitle = exercise.getExerciseTitle();
                    // read Exercise.exerciseThumbnail
                    ExerciseExerciseThumbnail = exercise.getExerciseThumbnail();
                    // read Exercise.repetitions
                    ExerciseRepetitions = exercise.getRepetitions();
                }


                // read Exercise.repetitions != null
                hasRepetitions = (ExerciseRepetitions) != (null);
            // Bits 0x40 and 0x20 are set only in this local copy, to record which side of the
            // repetitions choice applies. They never reach mDirtyFlags.
            if((dirtyFlags & 0x12L) != 0) {
                if(hasRepetitions) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        java.lang.String repetitionsText = null;
        java.lang.String exerciseRepetitionsReps = null;
        // The " Reps" string is built only when repetitions is non-null, so a null count never
        // becomes "null Reps".
        if ((dirtyFlags & 0x40L) != 0) {

                // read Exercise.repetitions + " Reps"
                exerciseRepetitionsReps = ExerciseRepetitions + " Reps";
        }
        // For repetitions "12" the label is "12 Reps"; for null it is the empty string.
        if ((dirtyFlags & 0x12L) != 0) {

                // read Exercise.repetitions != null ? Exercise.repetitions + " Reps" : ""
                repetitionsText = ((hasRepetitions) ? (exerciseRepetitionsReps) : ("") );
        }
        // The row's click listener is attached only on the all-dirty pass, and it is never
        // reattached afterwards.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The argument order matters: isFromCategoryValue comes before
            // isExerciseCompletedValue.
            ImageLoadingAdapter.setVisibilityExerciseCompleted(this.imageViewSubWorkoutDone, isFromCategoryValue, isExerciseCompletedValue);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ImageLoadingAdapter.loadImageFromDrawable(this.imageButtonSubWorkoutItemIcon, ExerciseExerciseThumbnail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFavouritesItemRepetitions, repetitionsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubWorkoutItemExerciseName, ExerciseExerciseTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mExercise
        com.gardevik.girlsfitness.database.entities.Exercise mExercise = this.mExercise;
        // mISubWorkoutActivityListener
        com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener mISubWorkoutActivityListener = this.mISubWorkoutActivityListener;
        // mISubWorkoutActivityListener != null
        boolean mISubWorkoutActivityListenerJavaLangObjectNull = false;



        // sourceId is not checked because the root is the only view with a callback. The exercise
        // is passed as it stands, so the listener can receive null if the row is tapped before
        // setExercise.
        mISubWorkoutActivityListenerJavaLangObjectNull = (mISubWorkoutActivityListener) != (null);
        if (mISubWorkoutActivityListenerJavaLangObjectNull) {

            mISubWorkoutActivityListener.itemClickListener(mExercise);
        }
    }
    // Listeners
    private com.gardevik.girlsfitness.generated.callback.OnClickListener mCallback18;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): isExerciseCompleted
        flag 1 (0x2L): exercise
        flag 2 (0x4L): isFromCategory
        flag 3 (0x8L): ISubWorkoutActivityListener
        flag 4 (0x10L): null
        flag 5 (0x20L): exercise.repetitions != null ? exercise.repetitions + " Reps" : ""
        flag 6 (0x40L): exercise.repetitions != null ? exercise.repetitions + " Reps" : ""
    flag mapping end*/
}
