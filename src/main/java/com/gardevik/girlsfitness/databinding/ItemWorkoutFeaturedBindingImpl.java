/*
 * Binds a featured-workout list item: it turns the bound category, tag text and exercise count
 * into a background image, a muscle-group label and a "<count> <tag> exercises" line, and forwards
 * taps on the item's root to the bound listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and calls requestRebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. The root click listener is installed once,
 * on the pass after invalidateAll, and reads the current category and listener when the click
 * happens, so later setter calls change what a click does without rebinding it.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

public class ItemWorkoutFeaturedBindingImpl extends ItemWorkoutFeaturedBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to slots 4, 5 and 6 of the
        // bindings array; slots 0 to 3 hold the root and the three views that executeBindings
        // updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_itemWorkout_parent, 4);
        sViewsWithIds.put(R.id.textView_itemWorkout_duration, 5);
        sViewsWithIds.put(R.id.textView_featuredSlider_featured, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemWorkoutFeaturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the three views set in executeBindings and the three id-only
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutFeaturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on each bound view now that the binding holds direct references
        // to them.
        this.imageViewItemWorkoutBackground.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemWorkoutLevel.setTag(null);
        this.textViewItemWorkoutType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Marks the full-refresh bit so the first pass installs the click listener and computes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in executeBindings (0x15, 0x12,
                // 0x10) includes 0x10, so pending variable bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a variable id to its setter; an id this layout doesn't bind changes nothing
        // and returns false.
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

    @Override
    public void setCategoryTag(@Nullable java.lang.String CategoryTag) {
        this.mCategoryTag = CategoryTag;
        synchronized(this) {
            // Bit 0x1 belongs only to mask 0x15, so a new tag recomputes just the level text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable com.gardevik.girlsfitness.database.dataobjects.Category Category) {
        this.mCategory = Category;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x12: the background image and the type text are recomputed, the
            // level text is not.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setExercisesCounter(@Nullable java.lang.Integer ExercisesCounter) {
        this.mExercisesCounter = ExercisesCounter;
        synchronized(this) {
            // Bit 0x4 also belongs to mask 0x15 and affects only the level text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment) {
        this.mIWorkoutFragment = IWorkoutFragment;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings, because the listener is read at click
            // time, so the pass this requests changes no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification can
        // mark bits here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step; a setter that runs during the pass sets
        // its bit again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryTag = mCategoryTag;
        com.gardevik.girlsfitness.database.dataobjects.Category category = mCategory;
        java.lang.Integer exercisesCounter = mExercisesCounter;
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;
        java.lang.String workoutType = null;
        java.lang.String workoutImgUrl = null;
        java.lang.String workoutLevel = null;

        // Mask 0x15 covers tag, counter or full refresh. String concatenation turns nulls into the
        // text "null": a counter of 12 with tag "beginner" gives "12 beginner exercises", while
        // both null gives "null null exercises".
        if ((dirtyFlags & 0x15L) != 0) {



                // read exercisesCounter + " " + categoryTag + " exercises"
                workoutLevel = (((exercisesCounter) + (" ")) + (categoryTag)) + (" exercises");
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // With no category both values stay null, and the image loader and the type text
                // view receive null.
                if (category != null) {
                    // read category.imageLink
                    workoutImgUrl = category.getImageLink();
                    // read category.mainMuscleGroup
                    workoutType = category.getMainMuscleGroup();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            ImageLoadingAdapter.loadImage(this.imageViewItemWorkoutBackground, workoutImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutType, workoutType);
        }
        // Runs only on a full refresh; the listener object itself never changes afterward.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemWorkoutLevel, workoutLevel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // category
        com.gardevik.girlsfitness.database.dataobjects.Category category = mCategory;
        // IWorkoutFragment != null
        boolean iWorkoutFragmentJavaLangObjectNull = false;
        // IWorkoutFragment
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;



        // The check and the call use the same local copy, so a setter clearing the listener in
        // between cannot cause a call on null. sourceId is not consulted because only one callback
        // exists. The category passed may be null.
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
