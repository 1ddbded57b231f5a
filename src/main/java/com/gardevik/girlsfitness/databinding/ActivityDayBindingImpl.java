/*
 * Binds the day screen's layout to six variables: plan, week and day ids, a listener, an exercise
 * list and a toolbar title. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes only the affected values into the views. The recycler view receives the list, the
 * listener and the three ids together, while the title text view receives only the title.
 * mapBindings locates the views once, into a six-slot array that the private constructor hands out
 * to fields.
 */
package com.gardevik.girlsfitness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;

public class ActivityDayBindingImpl extends ActivityDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included here, so the include table stays null.
        sIncludes = null;
        // Views that carry an id but no bound expression get fixed slots 3 to 5. Slot 0 is the
        // root, and slots 1 and 2 are the bound title text view and recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_day_appBar, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.viewKonfetti, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings must match the slots the private constructor reads, 0
        // through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding observes no fields of its own, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (nl.dionsegijn.konfetti.KonfettiView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag of each view that has a bound expression once it sits in its slot.
        this.mboundView0.setTag(null);
        this.recyclerViewDayWorkouts.setTag(null);
        this.textViewDayDayTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, including the
        // zeros and nulls the fields start with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is in both masks tested by executeBindings, so
                // this one value forces both the list and the title to be rebound.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in the setters and executeBindings, so a flag set on
        // another thread is seen here.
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
        if (24 == variableId) {
            setPlanId((int) variable);
        }
        else if (5 == variableId) {
            setDayId((int) variable);
        }
        else if (14 == variableId) {
            setISubWorkoutActivityListener((com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener) variable);
        }
        else if (27 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setExerciseList((java.util.List<com.gardevik.girlsfitness.database.entities.Exercise>) variable);
        }
        else if (30 == variableId) {
            setWeekId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlanId(int PlanId) {
        this.mPlanId = PlanId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the views do, because requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setDayId(int DayId) {
        this.mDayId = DayId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setISubWorkoutActivityListener(@Nullable com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener ISubWorkoutActivityListener) {
        this.mISubWorkoutActivityListener = ISubWorkoutActivityListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setToolbarTitle(@Nullable java.lang.String ToolbarTitle) {
        this.mToolbarTitle = ToolbarTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setExerciseList(@Nullable java.util.List<com.gardevik.girlsfitness.database.entities.Exercise> ExerciseList) {
        this.mExerciseList = ExerciseList;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setWeekId(int WeekId) {
        this.mWeekId = WeekId;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags in one locked step. A setter that runs while the views are
        // being updated therefore leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int planId = mPlanId;
        int dayId = mDayId;
        com.gardevik.girlsfitness.ui.listeners.ISubWorkoutActivityListener iSubWorkoutActivityListener = mISubWorkoutActivityListener;
        java.lang.String toolbarTitle = mToolbarTitle;
        java.util.List<com.gardevik.girlsfitness.database.entities.Exercise> exerciseList = mExerciseList;
        int weekId = mWeekId;
        // 0x77 covers every bit except the title's 0x8. For example, calling setToolbarTitle alone
        // leaves 0x8, which fails this test and passes the 0x48 test below, so only the text view
        // is touched.
        if ((dirtyFlags & 0x77L) != 0) {

                RecyclerViewBindingAdapter.setExercise(this.recyclerViewDayWorkouts, exerciseList, false, iSubWorkoutActivityListener, planId, weekId, dayId);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDayDayTitle, toolbarTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): planId
        flag 1 (0x2L): dayId
        flag 2 (0x4L): ISubWorkoutActivityListener
        flag 3 (0x8L): toolbarTitle
        flag 4 (0x10L): exerciseList
        flag 5 (0x20L): weekId
        flag 6 (0x40L): null
    flag mapping end*/
}
