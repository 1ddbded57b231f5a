/*
 * Binds a workout-list advertisement row: an index, a Boolean that picks which of two ad drawables
 * the image shows, and a listener object for clicks. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and applies
 * only the view updates whose bits are set. The row's click goes through one listener object made
 * in the constructor to _internalCallbackOnClick, which reads the listener and index fields at
 * click time and forwards the index to onAdItemClick. The flag bits are guarded by synchronizing
 * on this, while the values themselves are plain fields.
 */
package com.gardevik.girlsfitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWorkoutAdBindingImpl extends ItemWorkoutAdBinding implements com.gardevik.girlsfitness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id, so mapBindings finds both views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Single click listener attached to itemWorkout on a full rebind; it is built once in the
     * constructor, so later rebinds reuse the same object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ItemWorkoutAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root into the array the private constructor unpacks:
        // slot 0 is the ConstraintLayout item container and slot 1 the ad ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWorkoutAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that let mapBindings locate these views, now that they have been
        // captured.
        this.itemWorkout.setTag(null);
        this.itemWorkoutAdImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.gardevik.girlsfitness.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // picks the drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full rebind; it replaces the all-ones starting value so
                // every branch of executeBindings that tests 0x10 runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 full-rebind bit, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; the cast throws ClassCastException when the
        // object has the wrong type, and an unknown id changes nothing and returns false.
        if (18 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (17 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setIsOneSpan((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setIWorkoutFragment((com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1; the index is instead read by
            // _internalCallbackOnClick when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    public void setIsOneSpan(@Nullable java.lang.Boolean IsOneSpan) {
        this.mIsOneSpan = IsOneSpan;
        synchronized(this) {
            // Bit 0x4 feeds the 0x14 test in executeBindings, which swaps the ad drawable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIWorkoutFragment(@Nullable com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener IWorkoutFragment) {
        this.mIWorkoutFragment = IWorkoutFragment;
        synchronized(this) {
            // The listener is read at click time, so setting it needs no view update of its own.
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
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer index = mIndex;
        java.lang.Boolean isOneSpan = mIsOneSpan;
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxIsOneSpanItemWorkoutAdImageAndroidDrawableCrossPromotionAdItemWorkoutAdImageAndroidDrawableCompressionAd = null;

        // 0x14 is isOneSpan (0x4) or the full-rebind bit (0x10). safeUnbox turns a null Boolean
        // into false, so true picks cross_promotion_ad and false or null picks compression_ad; for
        // example setIsOneSpan(null) followed by a bind shows compression_ad.
        if ((dirtyFlags & 0x14L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isOneSpan)
                dirtyFlags |= (androidx.databinding.ViewDataBinding.safeUnbox(isOneSpan) ? 0x40L : 0x20L);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isOneSpan) ? @drawable/cross_promotion_ad : @drawable/compression_ad
            androidxDatabindingViewDataBindingSafeUnboxIsOneSpanItemWorkoutAdImageAndroidDrawableCrossPromotionAdItemWorkoutAdImageAndroidDrawableCompressionAd = androidx.databinding.ViewDataBinding.safeUnbox(isOneSpan) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(itemWorkoutAdImage.getContext(), com.gardevik.girlsfitness.R.drawable.cross_promotion_ad) : androidx.appcompat.content.res.AppCompatResources.getDrawable(itemWorkoutAdImage.getContext(), com.gardevik.girlsfitness.R.drawable.compression_ad);
        }
        // Only a full rebind attaches the listener; setter calls alone never reach this line.
        if ((dirtyFlags & 0x10L) != 0) {

            this.itemWorkout.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.itemWorkoutAdImage, androidxDatabindingViewDataBindingSafeUnboxIsOneSpanItemWorkoutAdImageAndroidDrawableCrossPromotionAdItemWorkoutAdImageAndroidDrawableCompressionAd);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iWorkoutFragment
        com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener iWorkoutFragment = mIWorkoutFragment;
        // index
        java.lang.Integer index = mIndex;
        // iWorkoutFragment != null
        boolean iWorkoutFragmentJavaLangObjectNull = false;



        // With no listener set the click is ignored; the index may be null and is forwarded as it
        // is.
        iWorkoutFragmentJavaLangObjectNull = (iWorkoutFragment) != (null);
        if (iWorkoutFragmentJavaLangObjectNull) {



            iWorkoutFragment.onAdItemClick(index);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): isOneSpan
        flag 3 (0x8L): IWorkoutFragment
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isOneSpan) ? @drawable/cross_promotion_ad : @drawable/compression_ad
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isOneSpan) ? @drawable/cross_promotion_ad : @drawable/compression_ad
    flag mapping end*/
}
