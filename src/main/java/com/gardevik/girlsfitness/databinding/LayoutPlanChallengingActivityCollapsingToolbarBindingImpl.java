/*
 * Binds a plan header layout to three inputs. A Plan's image fills the background view, an Integer
 * progress appears in both the progress bar and an "N% Completed" label, and an
 * IChallengingPlanListener is called by the start button. Each setter stores its value, sets one
 * bit of mDirtyFlags under the object lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs are
 * marked. Clicks reach the listener through mCallback1 and _internalCallbackOnClick, which read
 * the listener at the moment of the click.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardevik.girlsfitness.R;

public class LayoutPlanChallengingActivityCollapsingToolbarBindingImpl extends LayoutPlanChallengingActivityCollapsingToolbarBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two text views without binding expressions are looked up by id, landing in slots 5
     * and 6 of the bindings array; slots 0 to 4 hold the views that the constructor later untags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_myActivity_activityType, 5);
        sViewsWithIds.put(R.id.textView_myActivity_myDaysLeft, 6);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits follow the flag mapping below; the -1 start value is replaced at once by the
     * invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): iPlanListener
        flag 1 (0x2L): plan
        flag 2 (0x4L): progress
        flag 3 (0x8L): null
    flag mapping end*/

    public LayoutPlanChallengingActivityCollapsingToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPlanChallengingActivityCollapsingToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.buttonMyActivityStartPlan.setTag(null);
        this.constraintLayoutMyActivityHeaderParent.setTag(null);
        this.imageViewMyActivityCollapsingToolbarBackground.setTag(null);
        this.progressBarMyActivityMyActivityProgressBar.setTag(null);
        this.textViewMyActivityMyProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Called last so that the first executeBindings sees bit 0x8 and attaches the click
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone refreshes every view, because the masks 0xa and 0xc both contain
                // it, so overwriting any pending bits loses no update.
                mDirtyFlags = 0x8L;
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
        // The ids 13, 23 and 25 are the same ones the setters pass to notifyPropertyChanged. Any
        // other id changes nothing and returns false. A value of the wrong type fails its cast
        // with ClassCastException.
        if (13 == variableId) {
            setIPlanListener((com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener) variable);
        }
        else if (23 == variableId) {
            setPlan((com.gardevik.girlsfitness.database.entities.Plan) variable);
        }
        else if (25 == variableId) {
            setProgress((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIPlanListener(@Nullable com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener IPlanListener) {
        this.mIPlanListener = IPlanListener;
        synchronized(this) {
            // Bit 0x1 is tested nowhere in executeBindings, since the click path reads
            // mIPlanListener directly; it only makes hasPendingBindings report true until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setPlan(@Nullable com.gardevik.girlsfitness.database.entities.Plan Plan) {
        this.mPlan = Plan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setProgress(@Nullable Integer Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass marks its
        // bit for the next pass instead of having it erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener iPlanListener = mIPlanListener;
        com.gardevik.girlsfitness.database.entities.Plan plan = mPlan;
        java.lang.String planPlanImage = null;
        java.lang.Integer progressJavaLangIntegerProgress1 = mProgress;
        int progressInt = 0;
        java.lang.String planProgressJavaLangObjectNullPlanProgressColonJavaLangStringValueOfIntegerValueOfProgressIntValueOfProgress = null;

        // Mask 0xa is plan (0x2) or invalidate (0x8). After only setPlan the flags are 0x2, and
        // 0x2 & 0xa is nonzero. A null plan leaves planPlanImage null, and that null is still
        // passed to loadImage.
        if ((dirtyFlags & 0xaL) != 0) {



                if (plan != null) {
                    // read plan.planImage
                    planPlanImage = plan.getPlanImage();
                }
        }
        // Mask 0xc is progress (0x4) or invalidate (0x8). safeUnbox turns a null progress into 0,
        // so null shows "0% Completed" while 45 shows "45% Completed".
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(progress)
                progressInt = ViewDataBinding.safeUnbox(progressJavaLangIntegerProgress1);
                // read (safeUnbox(progress)) + ("% Completed")
                planProgressJavaLangObjectNullPlanProgressColonJavaLangStringValueOfIntegerValueOfProgressIntValueOfProgress = (progressInt) + ("% Completed");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate and
            // never on a plain setIPlanListener.
            this.buttonMyActivityStartPlan.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.gardevik.girlsfitness.databinding.ImageLoadingAdapter.loadImage(this.imageViewMyActivityCollapsingToolbarBackground, planPlanImage);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.progressBarMyActivityMyActivityProgressBar.setProgress(progressInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMyActivityMyProgress, planProgressJavaLangObjectNullPlanProgressColonJavaLangStringValueOfIntegerValueOfProgressIntValueOfProgress);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iPlanListener != null
        boolean iPlanListenerJavaLangObjectNull = false;
        // iPlanListener
        com.gardevik.girlsfitness.ui.listeners.IChallengingPlanListener iPlanListener = mIPlanListener;



        // A null listener makes the click do nothing; sourceId is not checked because mCallback1,
        // created with id 1, is the only callback.
        iPlanListenerJavaLangObjectNull = (iPlanListener) != (null);
        if (iPlanListenerJavaLangObjectNull) {




            iPlanListener.startPlan();
        }
    }
}
