/*
 * Fills the exercise screen's text views from an Exercise, passes the exercise and the activity on
 * to two included layouts, and sends clicks on the done button to the activity. The setters for
 * the exercise and the activity set bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots those bits, derives the display strings and updates only the views the bits cover,
 * then runs the included bindings' own passes. The included bindings are invalidated, checked for
 * pending work and given the lifecycle owner along with this one, so the three move together.
 */
package com.gardevik.girlsfitness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.gardevik.girlsfitness.database.entities.Exercise;

public class ActivityExerciseBindingImpl extends ActivityExerciseBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 21 slots hold the root at 0, the bound views at 1 to 7, the two included bindings at
        // 8 and 9, and the id-only views at 10 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Both layouts are included inside the view at slot 2, the ViewFlipper, and their bindings
        // are stored at slots 8 and 9 in the order listed.
        sIncludes.setIncludes(2, 
            new String[] {"layout_exercise_steps", "layout_exercise_video"},
            new int[] {8, 9},
            new int[] {com.gardevik.girlsfitness.R.layout.layout_exercise_steps,
                com.gardevik.girlsfitness.R.layout.layout_exercise_video});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.toolbar_exercise_appBar, 10);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.imageButton_exercise_favourite, 11);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.imageButton, 12);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.textView3, 13);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.textView4, 14);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.view, 15);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.guideline2, 16);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.textView6, 17);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.textView7, 18);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.textView25, 19);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.textView27, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public ActivityExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: the two included bindings, which onFieldChange
        // handles as field 0 and field 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBinding) bindings[8]
            , (com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBinding) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[15]
            , (android.widget.ViewFlipper) bindings[2]
            );
        // Clears the tag of each view with a bound expression once it has been mapped into its
        // slot.
        this.buttonExerciseDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewExerciseDescriptionValue.setTag(null);
        this.textViewExerciseExerciseValue.setTag(null);
        this.textViewExerciseRepititionValue.setTag(null);
        this.textViewExerciseTitle.setTag(null);
        this.textViewExerciseWorkoutValue.setTag(null);
        this.viewFlipper.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback19 is assigned, so the first pass has a listener to install on the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the only one the button test accepts, and it is also in the exercise
                // and activity masks. This one value therefore makes the first pass set every
                // view, both includes and the click listener.
                mDirtyFlags = 0x20L;
        }
        // Invalidating the included bindings as well means their own views are refreshed on the
        // next pass, not just the values this binding hands them.
        includeExerciseViewType.invalidateAll();
        includeExerciseViewVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because this binding's
        // pass is what runs theirs.
        if (includeExerciseViewType.hasPendingBindings()) {
            return true;
        }
        if (includeExerciseViewVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setParentWorkout((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setExercise((Exercise) variable);
        }
        else if (8 == variableId) {
            setExerciseActivity((com.gardevik.girlsfitness.ui.activities.ExerciseActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParentWorkout(@Nullable java.lang.String ParentWorkout) {
        this.mParentWorkout = ParentWorkout;
    }
    public void setExercise(@Nullable Exercise Exercise) {
        this.mExercise = Exercise;
        synchronized(this) {
            // Bit 0x8 is read only by the 0x28 tests. An exercise change therefore refreshes the
            // text views and the included layouts' exercise but leaves the button listener alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setExerciseActivity(@Nullable com.gardevik.girlsfitness.ui.activities.ExerciseActivity ExerciseActivity) {
        this.mExerciseActivity = ExerciseActivity;
        synchronized(this) {
            // Bit 0x10 reaches only the 0x30 test, so changing the activity just hands the new one
            // to the included layouts. The done button keeps its listener, which reads the
            // activity at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeExerciseViewType.setLifecycleOwner(lifecycleOwner);
        includeExerciseViewVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the video include and field 1 the steps include; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeExerciseViewVideo((com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeExerciseViewType((com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeExerciseViewVideo(com.gardevik.girlsfitness.databinding.LayoutExerciseVideoBinding IncludeExerciseViewVideo, int fieldId) {
        // Only a fieldId of 0 marks the include dirty and returns true; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeExerciseViewType(com.gardevik.girlsfitness.databinding.LayoutExerciseStepsBinding IncludeExerciseViewType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Exercise exercise = mExercise;
        com.gardevik.girlsfitness.ui.activities.ExerciseActivity exerciseActivity = mExerciseActivity;
        java.lang.String exerciseDetail = null;
        java.lang.CharSequence htmlFromHtmlExerciseDetail = null;
        java.lang.String exerciseExerciseTitle = null;
        java.lang.String stringFormattingStringSetsStringRepetitionsReps = null;
        java.lang.String stringFormattingStringSetsStringRepetitions = null;
        java.lang.String exerciseMainMuscleGroup = null;
        java.lang.String exerciseRepetitions = null;
        java.lang.String stringFormattingStringSets = null;
        java.lang.String exerciseSets = null;

        // 0x28 is the exercise bit 0x8 plus the full-invalidate bit 0x20. For example, sets "3"
        // and repetitions "12" build "3 Sets - 12 Reps" for the repetition text view.
        if ((dirtyFlags & 0x28L) != 0) {



                // With a null exercise the title, muscle group and detail stay null and those text
                // views are set to null. The repetition line still reads "null Sets - null Reps",
                // because Java string concatenation writes null as the word null.
                if (exercise != null) {
                    // read exercise.detail
                    exerciseDetail = exercise.getDetail();
                    // read exercise.exerciseTitle
                    exerciseExerciseTitle = exercise.getExerciseTitle();
                    // read exercise.mainMuscleGroup
                    exerciseMainMuscleGroup = exercise.getMainMuscleGroup();
                    // read exercise.repetitions
                    exerciseRepetitions = exercise.getRepetitions();
                    // read exercise.sets
                    exerciseSets = exercise.getSets();
                }


                // read Html.fromHtml(exercise.detail); Html.fromHtml throws on null, so no detail gives no text
                htmlFromHtmlExerciseDetail = exerciseDetail != null ? android.text.Html.fromHtml(exerciseDetail) : null;
                // read (exercise.sets) + (" Sets - ")
                stringFormattingStringSets = (exerciseSets) + (" Sets - ");
                // read ((exercise.sets) + (" Sets - ")) + (exercise.repetitions)
                stringFormattingStringSetsStringRepetitions = (stringFormattingStringSets) + (exerciseRepetitions);
                // read (((exercise.sets) + (" Sets - ")) + (exercise.repetitions)) + (" Reps")
                stringFormattingStringSetsStringRepetitionsReps = (stringFormattingStringSetsStringRepetitions) + (" Reps");
        }
        // The exercise goes to both included layouts as well as to this layout's text views. The
        // same title string fills both the title view and the exercise value view.
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeExerciseViewType.setExercise(exercise);
            this.includeExerciseViewVideo.setExercise(exercise);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseDescriptionValue, htmlFromHtmlExerciseDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseExerciseValue, exerciseExerciseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseRepititionValue, stringFormattingStringSetsStringRepetitionsReps);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseTitle, exerciseExerciseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExerciseWorkoutValue, exerciseMainMuscleGroup);
        }
        // Only the full-invalidate bit reaches here, so the listener is installed on the first
        // pass and after each invalidateAll, not on an ordinary setter change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonExerciseDone.setOnClickListener(mCallback19);
        }
        // Runs on the activity bit 0x10 or a full invalidate.
        if ((dirtyFlags & 0x30L) != 0) {

            this.includeExerciseViewType.setExerciseActivity(exerciseActivity);
            this.includeExerciseViewVideo.setExerciseActivity(exerciseActivity);
        }
        // The included passes run after their variables were set above, so they bind the exercise
        // and activity handed over in this same pass.
        executeBindingsOn(includeExerciseViewType);
        executeBindingsOn(includeExerciseViewVideo);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the activity at click time, not at bind time, so a later setExerciseActivity takes
        // effect without reinstalling the listener. sourceId is not checked, and with no activity
        // set the click does nothing.
        com.gardevik.girlsfitness.ui.activities.ExerciseActivity exerciseActivity = mExerciseActivity;
        // exerciseActivity != null
        boolean exerciseActivityJavaLangObjectNull = false;



        exerciseActivityJavaLangObjectNull = (exerciseActivity) != (null);
        if (exerciseActivityJavaLangObjectNull) {


            exerciseActivity.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeExerciseViewVideo
        flag 1 (0x2L): includeExerciseViewType
        flag 3 (0x8L): exercise
        flag 4 (0x10L): exerciseActivity
        flag 5 (0x20L): null
    flag mapping end*/
}
