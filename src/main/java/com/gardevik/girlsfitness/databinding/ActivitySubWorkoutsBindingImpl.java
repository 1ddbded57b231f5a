/*
 * Keeps the sub-workouts screen's views in step with six bound values: a category name, a category
 * tag, an image link, an exercise list, a click listener and an exercise counter. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the lock, then pushes only the affected values into the two
 * toolbars, the background image, the exercise list and two text views. Bit 0x40 stands for a full
 * refresh: the constructor sets it through invalidateAll, so the first pass writes every view.
 * Views are looked up once, at construction, from a 13-slot array filled by mapBindings.
 */
package com.gardevik.girlsfitness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.entities.Exercise;

public class ActivitySubWorkoutsBindingImpl extends ActivitySubWorkoutsBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 12 of the bindings array; slots 0 to 6 are filled from the
        // views the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout_details_appBar, 7);
        sViewsWithIds.put(R.id.textView_subWorkoutsToolbar_calories, 8);
        sViewsWithIds.put(R.id.imageView_subWorkoutsToolbar_level, 9);
        sViewsWithIds.put(R.id.imageView_subWorkoutsToolbar_calories, 10);
        sViewsWithIds.put(R.id.imageView_subWorkoutsToolbar_days, 11);
        sViewsWithIds.put(R.id.tabLayout_details_tabLayout, 12);
    }
    /**
     * Root CoordinatorLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySubWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 to 12, matching the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySubWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields because no bound value is observed for changes. Each
        // slot is cast to the view type the base class expects; for example, slot 2 becomes the
        // SimpleDraweeView later handed to the image loader.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each view found through a binding tag has that tag cleared now that the lookup is done.
        this.collapsingToolbarSubWorkout.setTag(null);
        this.imageViewSubWorkoutsWorkBackground.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewSubWorkoutsSubWorkoutsList.setTag(null);
        this.textViewSubWorkoutsToolbarDays.setTag(null);
        this.textViewSubWorkoutsToolbarLevel.setTag(null);
        this.toolbarSubWorkoutsAppBar.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone selects every branch in
                // executeBindings: each mask there includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 after invalidateAll, means the views still lag behind
            // the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; each id is the one that setter reports to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, and a value of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setCategoryTag((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setImageLink((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setExerciseList((java.util.List<com.gardevik.girlsfitness.database.entities.Exercise>) variable);
        }
        else if (14 == variableId) {
            setISubWorkoutActivityListener((com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener) variable);
        }
        else if (2 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setExerciseCounter((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryTag(@Nullable java.lang.String CategoryTag) {
        // Bit 0x1 appears only in mask 0x61, so a new tag rewrites just the level text view.
        this.mCategoryTag = CategoryTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setImageLink(@Nullable java.lang.String ImageLink) {
        this.mImageLink = ImageLink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setExerciseList(@Nullable java.util.List<Exercise> exerciseList) {
        // Bit 0x4 shares mask 0x4c with the listener bit 0x8, so changing either the list or the
        // listener sends both to the RecyclerView adapter again.
        this.mExerciseList = exerciseList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        // Bit 0x10 appears only in mask 0x50, which sets both toolbar titles.
        this.mCategoryName = CategoryName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setExerciseCounter(@Nullable java.lang.Integer ExerciseCounter) {
        // Bit 0x20 is in both 0x61 and 0x60, so a new counter rewrites both toolbar text views.
        this.mExerciseCounter = ExerciseCounter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound value is an observable field, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setter that runs during this pass sets its bit
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local so the whole pass works from one set of values.
        java.lang.String categoryTag = mCategoryTag;
        java.lang.String imageLink = mImageLink;
        java.util.List<Exercise> exerciseList = mExerciseList;
        com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener = mISubWorkoutActivityListener;
        java.lang.String categoryName = mCategoryName;
        java.lang.Integer exerciseCounter = mExerciseCounter;
        java.lang.String concatenationCategoryTagExercises = null;
        java.lang.String concatenationExerciseCounterKillerExercises = null;

        // Mask 0x61 means the tag, the counter or a full refresh changed. For example, counter 12
        // and tag abs give 12 abs exercises.
        if ((dirtyFlags & 0x61L) != 0) {
            // read exerciseCounter + " "
            java.lang.String exerciseCounterJavaLangStringExerciseCounterX20 = exerciseCounter + " ";
            // read (exerciseCounter + " ") + categoryTag
            java.lang.String exerciseCounterJavaLangStringExerciseCounterX20CategoryTag = exerciseCounterJavaLangStringExerciseCounterX20 + categoryTag;
            // read ((exerciseCounter + " ") + categoryTag) + " exercises"
            concatenationCategoryTagExercises = exerciseCounterJavaLangStringExerciseCounterX20CategoryTag + " exercises";

            // 0x60 is a subset of 0x61, so nesting loses no case; counter 12 gives 12 killer
            // exercises.
            if ((dirtyFlags & 0x60L) != 0) {
                // read exerciseCounter + " "
                java.lang.String exerciseCounterX20 = exerciseCounter + " ";
                // read (exerciseCounter + " ") + "killer"
                java.lang.String exerciseCounterX20Killer = exerciseCounterX20 + "killer";
                // read ((exerciseCounter + " ") + "killer") + " exercises"
                concatenationExerciseCounterKillerExercises = exerciseCounterX20Killer + " exercises";
            }
        }
        // Both toolbars get the same category name.
        if ((dirtyFlags & 0x50L) != 0) {
            this.collapsingToolbarSubWorkout.setTitle(categoryName);
            this.toolbarSubWorkoutsAppBar.setTitle(categoryName);
        }
        // The background reloads only when the link changes or on a full refresh.
        if ((dirtyFlags & 0x42L) != 0) {
            com.gardevik.girlsfitness.databinding.ImageLoadingAdapter.loadImage(this.imageViewSubWorkoutsWorkBackground, imageLink);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // The list and the listener always go to the adapter together; the remaining arguments
            // are fixed.
            com.gardevik.girlsfitness.databinding.RecyclerViewBindingAdapter.setExercise(this.recyclerViewSubWorkoutsSubWorkoutsList, exerciseList, true, ISubWorkoutActivityListener, 0, 0, 0);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The days view gets the killer text built at the nested step, and the level view
            // below gets the tag text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubWorkoutsToolbarDays, concatenationExerciseCounterKillerExercises);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubWorkoutsToolbarLevel, concatenationCategoryTagExercises);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryTag
        flag 1 (0x2L): imageLink
        flag 2 (0x4L): exerciseList
        flag 3 (0x8L): ISubWorkoutActivityListener
        flag 4 (0x10L): categoryName
        flag 5 (0x20L): exerciseCounter
        flag 6 (0x40L): null
    flag mapping end*/
}
