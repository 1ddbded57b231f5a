/*
 * Declares the view references and bindable state for the exercise screen's layout, plus static
 * factories that inflate that layout or attach to one already inflated. Getters read the three
 * variables here: the exercise, the activity and the parent workout name. They are written only
 * through abstract setters, so every write goes through a concrete subclass that can also schedule
 * a rebind. The constructor receives each view already located by the subclass and stores it in a
 * public final field. The two included layouts arrive as their own binding objects.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.database.entities.Exercise;

public abstract class ActivityExerciseBinding extends ViewDataBinding {

    /**
     * Protected so subclass setters can write them directly; the public getters below return them
     * as they stand, null until first set.
     */
    @Bindable
    protected Exercise mExercise;
    @Bindable
    protected com.gardevik.girlsfitness.ui.activities.ExerciseActivity mExerciseActivity;
    @Bindable
    protected java.lang.String mParentWorkout;
    @NonNull
    public final Button buttonExerciseDone;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final ImageButton imageButton;
    @NonNull
    public final ImageButton imageButtonExerciseFavourite;
    /**
     * The two included layouts are exposed as bindings rather than views, so their own variables
     * can be set through them.
     */
    @NonNull
    public final LayoutExerciseStepsBinding includeExerciseViewType;
    @NonNull
    public final LayoutExerciseVideoBinding includeExerciseViewVideo;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView27;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textViewExerciseDescriptionValue;
    @NonNull
    public final TextView textViewExerciseExerciseValue;
    @NonNull
    public final TextView textViewExerciseRepititionValue;
    @NonNull
    public final TextView textViewExerciseTitle;
    @NonNull
    public final TextView textViewExerciseWorkoutValue;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarExerciseAppBar;
    @NonNull
    public final View view;
    @NonNull
    public final ViewFlipper viewFlipper;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks and is handed
     * straight to ViewDataBinding; the views follow in a fixed order the subclass must match.
     */
    protected ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonExerciseDone, androidx.constraintlayout.widget.Guideline guideline2, ImageButton imageButton, ImageButton imageButtonExerciseFavourite, LayoutExerciseStepsBinding includeExerciseViewType, LayoutExerciseVideoBinding includeExerciseViewVideo, TextView textView25, TextView textView27, TextView textView3, TextView textView4, TextView textView6, TextView textView7, TextView textViewExerciseDescriptionValue, TextView textViewExerciseExerciseValue, TextView textViewExerciseRepititionValue, TextView textViewExerciseTitle, TextView textViewExerciseWorkoutValue, androidx.appcompat.widget.Toolbar toolbarExerciseAppBar, View view, ViewFlipper viewFlipper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonExerciseDone = buttonExerciseDone;
        this.guideline2 = guideline2;
        this.imageButton = imageButton;
        this.imageButtonExerciseFavourite = imageButtonExerciseFavourite;
        this.includeExerciseViewType = includeExerciseViewType;
        // Registers the included binding as contained by this one, so rebinds it requests are
        // handled through this binding. It must follow the field assignment, since it reads that
        // field.
        setContainedBinding(this.includeExerciseViewType);
        this.includeExerciseViewVideo = includeExerciseViewVideo;
        setContainedBinding(this.includeExerciseViewVideo);
        this.textView25 = textView25;
        this.textView27 = textView27;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textViewExerciseDescriptionValue = textViewExerciseDescriptionValue;
        this.textViewExerciseExerciseValue = textViewExerciseExerciseValue;
        this.textViewExerciseRepititionValue = textViewExerciseRepititionValue;
        this.textViewExerciseTitle = textViewExerciseTitle;
        this.textViewExerciseWorkoutValue = textViewExerciseWorkoutValue;
        this.toolbarExerciseAppBar = toolbarExerciseAppBar;
        this.view = view;
        this.viewFlipper = viewFlipper;
    }
    /**
     * Abstract so every write passes through the subclass, which owns the dirty-flag bookkeeping;
     * getExercise just returns the stored field.
     */
    public abstract void setExercise(@Nullable Exercise Exercise);
    @Nullable
    public Exercise getExercise() {
        return mExercise;
    }
    public abstract void setExerciseActivity(@Nullable com.gardevik.girlsfitness.ui.activities.ExerciseActivity ExerciseActivity);
    @Nullable
    public com.gardevik.girlsfitness.ui.activities.ExerciseActivity getExerciseActivity() {
        return mExerciseActivity;
    }
    public abstract void setParentWorkout(@Nullable java.lang.String ParentWorkout);
    @Nullable
    public java.lang.String getParentWorkout() {
        return mParentWorkout;
    }
    /**
     * Uses the default binding component. root supplies layout parameters and, when attachToRoot
     * is true, also becomes the parent of the inflated views.
     */
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_exercise layout and returns the binding for it,
        // typed as this class.
        return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.activity_exercise, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated tree has no parent and gets no
        // layout parameters from one.
        return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.activity_exercise, null, false, component);
    }
    @NonNull
    public static ActivityExerciseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityExerciseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExerciseBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.activity_exercise);
    }
}
