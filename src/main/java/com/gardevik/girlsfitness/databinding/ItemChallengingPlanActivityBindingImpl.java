/*
 * Binds one challenge-plan week row, with six day buttons, a flag view and several text views, to
 * four variables: week, planId, listener and weekCompleted. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed. Day progress for each button is recomputed from
 * planId and the week's id, and the flag background switches between pink and grey icons from
 * weekCompleted. All six day clicks pass through one _internalCallbackOnClick, which reads the
 * current week and listener at click time and reports the week id with a day number from 1 to 6.
 */
package com.gardevik.girlsfitness.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardevik.girlsfitness.R;

/**
 * Implementing the Listener interface lets each mCallback object call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemChallengingPlanActivityBindingImpl extends ItemChallengingPlanActivityBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 8 to 14 of the bindings array to views found by id rather than by binding
        // tag. These indices must match the casts in the private constructor; for example, slot 8
        // is passed last as the week text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_itemWorkout_week, 8);
        sViewsWithIds.put(R.id.textView28, 9);
        sViewsWithIds.put(R.id.textView29, 10);
        sViewsWithIds.put(R.id.textView30, 11);
        sViewsWithIds.put(R.id.textView31, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.textView33, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;

    public ItemChallengingPlanActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 must cover the highest index used, 14, both here and in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChallengingPlanActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 1 to 6 are cast to Button, 7 to ImageView, and 8 to
        // 14 to TextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the tag slot is free
        // afterwards; setRootTag gives the root its own tag.
        this.buttonItemWorkoutDay1.setTag(null);
        this.buttonItemWorkoutDay2.setTag(null);
        this.buttonItemWorkoutDay3.setTag(null);
        this.buttonItemWorkoutDay4.setTag(null);
        this.buttonItemWorkoutDay5.setTag(null);
        this.buttonItemWorkoutDay6.setTag(null);
        this.buttonItemWorkoutFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 6);
        // Each listener carries the source id that _internalCallbackOnClick switches on, and that
        // id equals the day number. For example, the listener with id 4 is set on the day-4 button
        // and reports day 4.
        mCallback4 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches click listeners and draws
        // progress and the flag before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x10 alone is enough: each mask tested in
                // executeBindings (0x13, 0x18, 0x10) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. Ids other than 28, 24, 13 and 29 return false, so the caller
        // knows this layout does not take that variable. A value of the wrong type fails the cast
        // with ClassCastException.
        if (28 == variableId) {
            setWeek((com.gardevik.girlsfitness.database.entities.Week) variable);
        }
        else if (24 == variableId) {
            setPlanId((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener) variable);
        }
        else if (29 == variableId) {
            setWeekCompleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeek(@Nullable com.gardevik.girlsfitness.database.entities.Week Week) {
        // Bit 0x1 falls inside mask 0x13, so the next pass recomputes the progress of all six day
        // buttons. notifyPropertyChanged(28) informs observers, and requestRebind schedules the
        // pass.
        this.mWeek = Week;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPlanId(@Nullable java.lang.Integer PlanId) {
        // Bit 0x2 also falls inside mask 0x13, so a new planId redraws all six day buttons, just
        // as a new week does.
        this.mPlanId = PlanId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener IPlanListener) {
        // No block in executeBindings tests bit 0x4. The listener is read at click time, so
        // replacing it changes what the next click does without touching any view.
        this.mIPlanListener = IPlanListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setWeekCompleted(@Nullable java.lang.Boolean WeekCompleted) {
        // Bit 0x8 falls only inside mask 0x18, so this setter updates just the flag background.
        this.mWeekCompleted = WeekCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets a bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make every view in this pass use the same set of values.
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;
        java.lang.Integer planId = mPlanId;
        com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener iPlanListener = mIPlanListener;
        java.lang.Boolean weekCompleted = mWeekCompleted;
        int javaLangIntegerPlanId = 0;
        int weekWeekId = 0;
        Drawable buttonItemWorkoutFlagJavaLangBooleanFalseAndroidGraphicsDrawableDrawableFlagGreyIcon = null;

        // 0x13 covers week (0x1), planId (0x2) and invalidate-all (0x10). For example, after
        // setPlanId alone dirtyFlags is 0x2, and 0x2 & 0x13 = 0x2, so this block runs.
        if ((dirtyFlags & 0x13L) != 0) {



                // A null week leaves weekWeekId at 0. A null planId is unboxed to 0 by safeUnbox.
                if (week != null) {
                    // read week.weekId
                    weekWeekId = week.getWeekId();
                }


                    // read safeUnbox(planId)
                    javaLangIntegerPlanId = androidx.databinding.ViewDataBinding.safeUnbox(planId);
        }
        // 0x18 covers weekCompleted (0x8) and invalidate-all. A null weekCompleted unboxes to
        // false and selects the grey icon, while setWeekCompleted(true) leads to the pink one.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(weekCompleted)
                    boolean androidxDatabindingViewDataBindingSafeUnboxWeekCompleted = androidx.databinding.ViewDataBinding.safeUnbox(weekCompleted);
                if((dirtyFlags & 0x18L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxWeekCompleted) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(weekCompleted) ? @drawable/flag_pink_icon : @drawable/flag_grey_icon
            buttonItemWorkoutFlagJavaLangBooleanFalseAndroidGraphicsDrawableDrawableFlagGreyIcon = androidxDatabindingViewDataBindingSafeUnboxWeekCompleted ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.buttonItemWorkoutFlag.getContext(), R.drawable.flag_pink_icon) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.buttonItemWorkoutFlag.getContext(), R.drawable.flag_grey_icon);
        }
        // Only bit 0x10 attaches the click listeners. The listener objects are final, so they are
        // attached on full invalidation rather than on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonItemWorkoutDay1.setOnClickListener(mCallback1);
            this.buttonItemWorkoutDay2.setOnClickListener(mCallback2);
            this.buttonItemWorkoutDay3.setOnClickListener(mCallback3);
            this.buttonItemWorkoutDay4.setOnClickListener(mCallback4);
            this.buttonItemWorkoutDay5.setOnClickListener(mCallback5);
            this.buttonItemWorkoutDay6.setOnClickListener(mCallback6);
        }
        // Uses the same mask as the block that computed weekWeekId and javaLangIntegerPlanId, so
        // progress is redrawn exactly when those values are fresh. The last argument is the day
        // number, 1 to 6.
        if ((dirtyFlags & 0x13L) != 0) {

            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay1, javaLangIntegerPlanId, weekWeekId, 1);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay2, javaLangIntegerPlanId, weekWeekId, 2);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay3, javaLangIntegerPlanId, weekWeekId, 3);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay4, javaLangIntegerPlanId, weekWeekId, 4);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay5, javaLangIntegerPlanId, weekWeekId, 5);
            CalculateDayProgressAdapter.calculateDayProgress(this.buttonItemWorkoutDay6, javaLangIntegerPlanId, weekWeekId, 6);
        }
        // Shares mask 0x18 with the block that chose the drawable, so the drawable applied here is
        // always the one computed in this pass.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonItemWorkoutFlag, buttonItemWorkoutFlagJavaLangBooleanFalseAndroidGraphicsDrawableDrawableFlagGreyIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // week
        com.gardevik.girlsfitness.database.entities.Week week = mWeek;
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener iPlanListener = mIPlanListener;
        // week == null
        boolean weekJavaLangObjectNull = false;
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;



        // sourceId is the id given to the OnClickListener attached to the clicked button. The
        // cases differ only in the day number they pass.
        switch(sourceId) {
            case 1: {
                // iPlanListener != null
                iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
                // week == null
                weekJavaLangObjectNull = (week) == (null);
                // A click that arrives before both the listener and the week are set does nothing.
                if (iPlanListenerJavaLangObjectNull) {
                    if (!weekJavaLangObjectNull) {



                        // For example, a week whose getWeekId() returns 3 and a click on the day-1
                        // button give onClick(3, 1).
                        iPlanListener.onClick(week.getWeekId(), 1);
                    }
                }
                break;
            }
            case 6: {
                // iPlanListener != null
                iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
                // week == null
                weekJavaLangObjectNull = (week) == (null);
                if (iPlanListenerJavaLangObjectNull) {
                    if (!weekJavaLangObjectNull) {



                        iPlanListener.onClick(week.getWeekId(), 6);
                    }
                }
                break;
            }
            case 2: {
                // iPlanListener != null
                iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
                // week == null
                weekJavaLangObjectNull = (week) == (null);
                if (iPlanListenerJavaLangObjectNull) {
                    if (!weekJavaLangObjectNull) {



                        iPlanListener.onClick(week.getWeekId(), 2);
                    }
                }
                break;
            }
            case 4: {
                // iPlanListener != null
                iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
                // week == null
                weekJavaLangObjectNull = (week) == (null);
                if (iPlanListenerJavaLangObjectNull) {
                    if (!weekJavaLangObjectNull) {



                        iPlanListener.onClick(week.getWeekId(), 4);
                    }
                }
                break;
            }
            case 3: {
                // iPlanListener != null
                iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
                // week == null
                weekJavaLangObjectNull = (week) == (null);
                if (iPlanListenerJavaLangObjectNull) {
                    if (!weekJavaLangObjectNull) {



                        iPlanListener.onClick(week.getWeekId(), 3);
                    }
                }
                break;
            }
            case 5: {
                // iPlanListener != null
                iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
                // week == null
                weekJavaLangObjectNull = (week) == (null);
                if (iPlanListenerJavaLangObjectNull) {
                    if (!weekJavaLangObjectNull) {



                        iPlanListener.onClick(week.getWeekId(), 5);
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false every time, because no observable fields are registered with this binding.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): week
        flag 1 (0x2L): planId
        flag 2 (0x4L): IPlanListener
        flag 3 (0x8L): weekCompleted
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(weekCompleted) ? @drawable/flag_pink_icon : @drawable/flag_grey_icon
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(weekCompleted) ? @drawable/flag_pink_icon : @drawable/flag_grey_icon
    flag mapping end*/
}
