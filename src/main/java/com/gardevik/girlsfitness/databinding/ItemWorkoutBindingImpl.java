/*
 * Implements the workout row binding: it fills the background image and two text views from a
 * Category, an exercise counter and a tag, and sends row clicks to the listener. Setters record a
 * dirty bit for each value under a lock and request a rebind. executeBindings snapshots and clears
 * the bits, derives the strings only for changed inputs and pushes them to the views. The root
 * LinearLayout carries a single click listener; when it fires, the current category and listener
 * fields are read and onItemClick is called. Bit 0x10 marks a full rebind and is set by
 * invalidateAll, which the constructor calls last.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWorkoutBindingImpl extends ItemWorkoutBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag go to fixed array slots: the parent
        // ConstraintLayout to 4 and the duration text to 5; neither receives a binding expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.constraintLayout_itemWorkout_parent, 4);
        sViewsWithIds.put(com.gardevik.girlsfitness.R.id.textView_itemWorkout_duration, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root LinearLayout, 1 the background image, 2 the
        // type text, 3 the level text, and 4 and 5 the views mapped by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used on the four tagged views; the two views found by
        // id are left untouched.
        this.imageViewItemWorkoutBackground.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemWorkoutLevel.setTag(null);
        this.textViewItemWorkoutType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind state so the first pass attaches the listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with just the full-rebind bit.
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
        // Variable ids 3, 1, 11 and 15 reach the matching setters; an unknown id returns false,
        // and an object of the wrong type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setCategoryTag((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setCategory((com.gardevik.girlsfitness.database.dataobjects.Category) variable);
        }
        else if (11 == variableId) {
            setExercisesCounter((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setIWorkoutFragment((com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryTag(@Nullable java.lang.String CategoryTag) {
        this.mCategoryTag = CategoryTag;
        synchronized(this) {
            // Bit 0x1 is one of the inputs tested by the 0x15 mask for the level text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setCategory(@Nullable com.gardevik.girlsfitness.database.dataobjects.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x2 drives the image and the type text through the 0x12 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setExercisesCounter(@Nullable java.lang.Integer ExercisesCounter) {
        this.mExercisesCounter = ExercisesCounter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment) {
        this.mIWorkoutFragment = IWorkoutFragment;
        synchronized(this) {
            // No branch of executeBindings tests 0x8; the listener is looked up when a click
            // happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Locking both the read and the reset means a setter racing with this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryTag = mCategoryTag;
        com.gardevik.girlsfitness.database.dataobjects.Category category = mCategory;
        java.lang.Integer exercisesCounter = mExercisesCounter;
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;
        java.lang.String mainMuscleGroupMCategoryGetMainMuscleGroup = null;
        java.lang.String imageLinkMCategoryGetImageLink = null;
        java.lang.String exercisesCounterCategoryTagExercises = null;


        // 0x15 covers categoryTag, exercisesCounter and a full rebind. String concatenation turns
        // null into the text null, so a counter of 12 with tag Legs gives "12 Legs exercises", and
        // a null counter gives "null Legs exercises".
        if ((dirtyFlags & 0x15L) != 0) {



                // read exercisesCounter + " " + categoryTag + " exercises"
                exercisesCounterCategoryTagExercises = (((exercisesCounter) + (" ")) + (categoryTag)) + (" exercises");
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A null category leaves both strings null, so the image loader receives a null
                // link and the type text is set to null.
                if (category != null) {
                    // read category.mainMuscleGroup
                    mainMuscleGroupMCategoryGetMainMuscleGroup = category.getMainMuscleGroup();
                    // read category.imageLink
                    imageLinkMCategoryGetImageLink = category.getImageLink();
                }
        }
        // Only the full-rebind bit attaches the click listener, so it is set once per
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The category's image link is handed to ImageLoadingAdapter.loadImage for the
            // background view.
            ImageLoadingAdapter.loadImage(this.imageViewItemWorkoutBackground, imageLinkMCategoryGetImageLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutType, mainMuscleGroupMCategoryGetMainMuscleGroup);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutLevel, exercisesCounterCategoryTagExercises);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category
        com.gardevik.girlsfitness.database.dataobjects.Category category = mCategory;
        // iWorkoutFragment
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;
        // iWorkoutFragment != null
        boolean iWorkoutFragmentJavaLangObjectNull = false;



        // The category read here is the one current at click time and may be null; without a
        // listener the click does nothing.
        iWorkoutFragmentJavaLangObjectNull = (iWorkoutFragment) != (null);
        if (iWorkoutFragmentJavaLangObjectNull) {



            iWorkoutFragment.onItemClick(category);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryTag
        flag 1 (0x2L): category
        flag 2 (0x4L): exercisesCounter
        flag 3 (0x8L): IWorkoutFragment
        flag 4 (0x10L): null
    flag mapping end*/
}
