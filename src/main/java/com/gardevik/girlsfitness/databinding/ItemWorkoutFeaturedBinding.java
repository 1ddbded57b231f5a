/*
 * Declares the view holder for the featured variant of a workout item, laid out by
 * item_workout_featured: six views kept as public final fields and four bindable values, namely a
 * listener, a category, a category tag and an exercise counter. The constructor only stores the
 * views it is given, the getters return the stored values, and the setters are abstract, so a
 * subclass must update views and request rebinds. Static inflate methods build the row from the
 * layout, and bind methods wrap a view already inflated from it.
 */
package com.gardevik.girlsfitness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemWorkoutFeaturedBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutItemWorkoutParent;

    public final com.facebook.drawee.view.SimpleDraweeView imageViewItemWorkoutBackground;

    /**
     * The featured label is the one view this layout holds beyond the five views of the plain
     * workout row.
     */
    public final android.widget.TextView textViewFeaturedSliderFeatured;

    public final android.widget.TextView textViewItemWorkoutDuration;

    public final android.widget.TextView textViewItemWorkoutLevel;

    public final android.widget.TextView textViewItemWorkoutType;

    /**
     * These values stay null until their setters run.
     */
    @Bindable
    protected com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener mIWorkoutFragment;
    @Bindable
    protected com.gardevik.girlsfitness.database.dataobjects.Category mCategory;
    @Bindable
    protected java.lang.String mCategoryTag;
    @Bindable
    protected java.lang.Integer mExercisesCounter;

    /**
     * The views must be passed in declaration order; _localFieldCount goes to ViewDataBinding as
     * the number of observed fields.
     */
    protected ItemWorkoutFeaturedBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutItemWorkoutParent
        , com.facebook.drawee.view.SimpleDraweeView imageViewItemWorkoutBackground
        , android.widget.TextView textViewFeaturedSliderFeatured
        , android.widget.TextView textViewItemWorkoutDuration
        , android.widget.TextView textViewItemWorkoutLevel
        , android.widget.TextView textViewItemWorkoutType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutItemWorkoutParent = constraintLayoutItemWorkoutParent;
        this.imageViewItemWorkoutBackground = imageViewItemWorkoutBackground;
        this.textViewFeaturedSliderFeatured = textViewFeaturedSliderFeatured;
        this.textViewItemWorkoutDuration = textViewItemWorkoutDuration;
        this.textViewItemWorkoutLevel = textViewItemWorkoutLevel;
        this.textViewItemWorkoutType = textViewItemWorkoutType;
    }
    /**
     * A null listener is accepted, as the annotation allows.
     */
    public abstract void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment);
    @Nullable
    public com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener getIWorkoutFragment() {
        return mIWorkoutFragment;
    }
    public abstract void setCategory(@Nullable com.gardevik.girlsfitness.database.dataobjects.Category Category);
    @Nullable
    public com.gardevik.girlsfitness.database.dataobjects.Category getCategory() {
        return mCategory;
    }
    public abstract void setCategoryTag(@Nullable java.lang.String CategoryTag);
    @Nullable
    public java.lang.String getCategoryTag() {
        return mCategoryTag;
    }
    public abstract void setExercisesCounter(@Nullable java.lang.Integer ExercisesCounter);
    @Nullable
    public java.lang.Integer getExercisesCounter() {
        return mExercisesCounter;
    }

    @NonNull
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates R.layout.item_workout_featured into root, attaching it only when attachToRoot
        // is true.
        return androidx.databinding.ViewDataBinding.<ItemWorkoutFeaturedBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.item_workout_featured, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkoutFeaturedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Passing a null parent and false means the view is created unattached and without parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemWorkoutFeaturedBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.item_workout_featured, null, false, component);
    }
    public static ItemWorkoutFeaturedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkoutFeaturedBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes view was inflated from item_workout_featured; bind returns the binding
        // for that view.
        return (ItemWorkoutFeaturedBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.item_workout_featured);
    }
}
