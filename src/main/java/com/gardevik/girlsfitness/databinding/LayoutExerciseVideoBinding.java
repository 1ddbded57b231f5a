/*
 * Declares the view references and bindable values for the exercise-video layout. The steps button
 * and the player's parent layout come in through the constructor, while the exercise and the
 * activity sit in protected fields that subclasses fill through the abstract setters. The static
 * inflate and bind methods create a binding for R.layout.layout_exercise_video or attach one to an
 * existing view.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.ui.activities.ExerciseActivity;

public abstract class LayoutExerciseVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageButton imageButtonExerciseSteps;

    /**
     * In the bound subclass this is also the layout's root view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout videoPlayerParent;

    @Bindable
    protected Exercise mExercise;

    /**
     * Returned by getExerciseActivity; stays null until a setter stores one.
     */
    @Bindable
    protected ExerciseActivity mExerciseActivity;

    protected LayoutExerciseVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageButton imageButtonExerciseSteps
        , androidx.constraintlayout.widget.ConstraintLayout videoPlayerParent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageButtonExerciseSteps = imageButtonExerciseSteps;
        this.videoPlayerParent = videoPlayerParent;
    }
    public abstract void setExercise(@Nullable Exercise Exercise);

    @Nullable
    public Exercise getExercise() {
        return mExercise;
    }

    public abstract void setExerciseActivity(@Nullable ExerciseActivity ExerciseActivity);

    @Nullable
    public ExerciseActivity getExerciseActivity() {
        return mExerciseActivity;
    }

    @NonNull
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil; the overload that takes a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutExerciseVideoBinding>inflateInternal(inflater, R.layout.layout_exercise_video, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExerciseVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement of the root view to
        // the caller.
        return androidx.databinding.ViewDataBinding.<LayoutExerciseVideoBinding>inflateInternal(inflater, R.layout.layout_exercise_video, null, false, component);
    }
    @NonNull
    public static LayoutExerciseVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExerciseVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout.
        return (LayoutExerciseVideoBinding)bind(component, view, R.layout.layout_exercise_video);
    }
}
