/*
 * Declares the view references and bindable values for the exercise-steps layout. The exercise
 * image and the video-link button come in through the constructor, while the exercise and the
 * activity sit in protected fields that subclasses fill through the abstract setters. The static
 * inflate and bind methods create a binding for R.layout.layout_exercise_steps or attach one to an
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

public abstract class LayoutExerciseStepsBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView exerciseImg;

    @NonNull
    public final android.widget.ImageButton imageButtonExerciseVideoLink;

    /**
     * Written by the subclass setter and returned unchanged by getExercise; null until a setter
     * runs.
     */
    @Bindable
    protected Exercise mExercise;

    @Bindable
    protected ExerciseActivity mExerciseActivity;

    /**
     * Receives views already located by the subclass; _localFieldCount is the number of observed
     * fields the base class tracks, and each view is stored in the field of the same name.
     */
    protected LayoutExerciseStepsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.facebook.drawee.view.SimpleDraweeView exerciseImg
        , android.widget.ImageButton imageButtonExerciseVideoLink
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exerciseImg = exerciseImg;
        this.imageButtonExerciseVideoLink = imageButtonExerciseVideoLink;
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
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot decides whether the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<LayoutExerciseStepsBinding>inflateInternal(inflater, R.layout.layout_exercise_steps, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExerciseStepsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return androidx.databinding.ViewDataBinding.<LayoutExerciseStepsBinding>inflateInternal(inflater, R.layout.layout_exercise_steps, null, false, component);
    }
    @NonNull
    public static LayoutExerciseStepsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExerciseStepsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (LayoutExerciseStepsBinding)bind(component, view, R.layout.layout_exercise_steps);
    }
}
