/*
 * Declares the view holder for one workout row: the five views of layout item_workout, captured
 * once in the constructor as public final fields, plus four bindable values (a category tag, a
 * category, an exercise counter and a listener). Setters are left abstract so a subclass decides
 * how each value updates the views, while the getters simply return the stored fields. The static
 * inflate methods create the row from the layout, and the bind methods attach to an already
 * inflated view; each returns this type.
 */
package com.gardevik.girlsfitness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemWorkoutBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutItemWorkoutParent;

    public final com.facebook.drawee.view.SimpleDraweeView imageViewItemWorkoutBackground;

    public final android.widget.TextView textViewItemWorkoutDuration;

    public final android.widget.TextView textViewItemWorkoutLevel;

    public final android.widget.TextView textViewItemWorkoutType;

    /**
     * Bindable values read during the subclass's binding pass; they stay null until their setters
     * are called.
     */
    @Bindable
    protected java.lang.String mCategoryTag;
    @Bindable
    protected com.gardevik.girlsfitness.database.dataobjects.Category mCategory;
    @Bindable
    protected java.lang.Integer mExercisesCounter;
    @Bindable
    protected com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener mIWorkoutFragment;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields this
     * binding watches; the view arguments must come in the order the fields are declared here.
     */
    protected ItemWorkoutBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutItemWorkoutParent
        , com.facebook.drawee.view.SimpleDraweeView imageViewItemWorkoutBackground
        , android.widget.TextView textViewItemWorkoutDuration
        , android.widget.TextView textViewItemWorkoutLevel
        , android.widget.TextView textViewItemWorkoutType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutItemWorkoutParent = constraintLayoutItemWorkoutParent;
        this.imageViewItemWorkoutBackground = imageViewItemWorkoutBackground;
        this.textViewItemWorkoutDuration = textViewItemWorkoutDuration;
        this.textViewItemWorkoutLevel = textViewItemWorkoutLevel;
        this.textViewItemWorkoutType = textViewItemWorkoutType;
    }
    /**
     * Abstract so the implementing class can mark its own dirty bit and schedule a rebind; null is
     * accepted.
     */
    public abstract void setCategoryTag(@Nullable java.lang.String CategoryTag);
    @Nullable
    public java.lang.String getCategoryTag() {
        return mCategoryTag;
    }
    public abstract void setCategory(@Nullable com.gardevik.girlsfitness.database.dataobjects.Category Category);
    @Nullable
    public com.gardevik.girlsfitness.database.dataobjects.Category getCategory() {
        return mCategory;
    }
    public abstract void setExercisesCounter(@Nullable java.lang.Integer ExercisesCounter);
    @Nullable
    public java.lang.Integer getExercisesCounter() {
        return mExercisesCounter;
    }
    public abstract void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment);
    @Nullable
    public com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener getIWorkoutFragment() {
        return mIWorkoutFragment;
    }

    @NonNull
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; a null root with attachToRoot
        // false yields an unattached row.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates R.layout.item_workout into root and returns the binding that
        // matches it, cast to this type.
        return androidx.databinding.ViewDataBinding.<ItemWorkoutBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.item_workout, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWorkoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent, so the root view gets no layout parameters from a parent and
        // is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<ItemWorkoutBinding>inflateInternal(inflater, com.gardevik.girlsfitness.R.layout.item_workout, null, false, component);
    }
    public static ItemWorkoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWorkoutBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Looks up or creates the binding for a view already inflated from item_workout; the cast
        // assumes the view came from that layout.
        return (ItemWorkoutBinding)bind(component, view, com.gardevik.girlsfitness.R.layout.item_workout);
    }
}
