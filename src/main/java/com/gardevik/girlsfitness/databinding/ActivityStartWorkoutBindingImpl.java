/*
 * Binds the start-workout screen: it shows an exercise's title and a repetitions label, puts the
 * day string in the toolbar title, and sends start-button clicks to the activity. Setters store a
 * value, set one bit in mDirtyFlags under the instance lock and request a rebind; executeBindings
 * copies and clears the bits and updates only the views whose mask matches. The repetitions label
 * is built in two steps, using extra bits 0x10 and 0x20 to record whether the count is present.
 * The bit meanings are listed in the comment at the end of the class.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStartWorkoutBindingImpl extends ActivityStartWorkoutBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id alone, so nothing extra is passed to
        // mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityStartWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStartWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags that mapBindings read to find these views.
        this.imageButtonStartActivityStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewStartWorkoutWorkoutRepetitions.setTag(null);
        this.textViewStartWorkoutWorkoutTitle.setTag(null);
        this.toolbarStartActivityAppBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 overlaps masks 0x9 and 0xa, so the first pass sets the click listener,
                // both text views and the toolbar title.
                mDirtyFlags = 0x8L;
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
        // Ids 7, 4 and 26 are the same ones the matching setters pass to notifyPropertyChanged;
        // other ids return false.
        if (7 == variableId) {
            setExercise((com.gardevik.girlsfitness.database.entities.Exercise) variable);
        }
        else if (4 == variableId) {
            setDay((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setStartWorkoutActivity((com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity) variable);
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
    public void setDay(@Nullable java.lang.String Day) {
        this.mDay = Day;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setStartWorkoutActivity(@Nullable com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity StartWorkoutActivity) {
        this.mStartWorkoutActivity = StartWorkoutActivity;
        synchronized(this) {
            // Bit 0x4 is matched by no mask in executeBindings, so this change alters no view; the
            // click handler reads the field when it runs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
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
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        java.lang.String day = mDay;
        com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity startWorkoutActivity = mStartWorkoutActivity;
        java.lang.String exerciseExerciseRepetitions = null;
        java.lang.String repetitionsString = null;
        boolean exerciseExerciseRepetitionsJavaLangObjectNull = false;
        java.lang.String exerciseExerciseTitle = null;
        java.lang.String exerciseExerciseRepetitionsStringReps = null;

        // Mask 0x9 covers an exercise change (0x1) or a full refresh (0x8); with a null exercise
        // the title and count both stay null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (exercise != null) {
                    // read exercise.repetitions
                    exerciseExerciseRepetitions = exercise.getRepetitions();
                    // read exercise.exerciseTitle
                    exerciseExerciseTitle = exercise.getExerciseTitle();
                }


                // read exercise.repetitions != null
                exerciseExerciseRepetitionsJavaLangObjectNull = (exerciseExerciseRepetitions) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(exerciseExerciseRepetitionsJavaLangObjectNull) {
                        // The chosen branch is written into the local copy of the flags for the
                        // steps below; only 0x20 builds a string.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: a count of "12" gives "12 Reps".
        if ((dirtyFlags & 0x20L) != 0) {
                // read exercise.repetitions + " Reps"
                exerciseExerciseRepetitionsStringReps = exerciseExerciseRepetitions + " Reps";
        }
        // A null count gives an empty label rather than "null Reps".
        if ((dirtyFlags & 0x9L) != 0) {
                // read exercise.repetitions != null ? exercise.repetitions + " Reps" : ""
                repetitionsString = exerciseExerciseRepetitionsJavaLangObjectNull ? exerciseExerciseRepetitionsStringReps : ("");
        }

        if ((dirtyFlags & 0x8L) != 0) {

            this.imageButtonStartActivityStart.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null exercise leaves the title text null and the repetitions text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStartWorkoutWorkoutRepetitions, repetitionsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStartWorkoutWorkoutTitle, exerciseExerciseTitle);
        }
        // Mask 0xa is a day change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbarStartActivityAppBar.setTitle(day);
        }
    }
    /**
     * Handles the start button's callback, created with source id 1. It reads the current exercise
     * at click time, which may be null, and passes it to onButtonClick; with no activity set the
     * click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // exercise
        com.gardevik.girlsfitness.database.entities.Exercise exercise = mExercise;
        // startWorkoutActivity
        com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity startWorkoutActivity = mStartWorkoutActivity;
        // startWorkoutActivity != null
        boolean startWorkoutActivityJavaLangObjectNull = false;



        startWorkoutActivityJavaLangObjectNull = (startWorkoutActivity) != (null);
        if (startWorkoutActivityJavaLangObjectNull) {


            startWorkoutActivity.onButtonClick(exercise);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exercise
        flag 1 (0x2L): day
        flag 2 (0x4L): startWorkoutActivity
        flag 3 (0x8L): null
        flag 4 (0x10L): exercise.repetitions != null ? exercise.repetitions + " Reps" : ""
        flag 5 (0x20L): exercise.repetitions != null ? exercise.repetitions + " Reps" : ""
    flag mapping end*/
}
