/*
 * Static helpers for image and visibility bindings. loadImage starts a Fresco load of a URI into a
 * SimpleDraweeView and logs the outcome, loadImageFromDrawable shows a drawable chosen by resource
 * name, and setVisibilityExerciseCompleted shows or hides a completed mark. loadImage and
 * loadImageFromDrawable return early for a null view.
 */
package com.gardevik.girlsfitness.databinding;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;

public class ImageLoadingAdapter {
    private static String TAG = ImageLoadingAdapter.class.getName();

    public static void loadImage(SimpleDraweeView simpleDraweeView, String path) {

        // A null path (no exercise, no picture link) loads nothing: Log.d and Uri.parse throw on it.
        if (simpleDraweeView == null || path == null)
            return;

        // The listener only logs the outcome and changes no view state.
        ControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(
                    String id,
                    @Nullable ImageInfo imageInfo,
                    @Nullable Animatable anim) {
                Log.d(TAG,"success");
            }
            @Override
            public void onFailure(String id, Throwable throwable) {
                Log.d(TAG,"failue"+throwable.getMessage());

            }
        };
        Log.d(TAG, path);
        Uri uri = Uri.parse(path);
        // The new controller replaces any earlier one on the view, so rebinding with another path
        // switches the image.
        DraweeController controller = Fresco.newDraweeControllerBuilder().setUri(uri).setControllerListener(controllerListener).build();

        simpleDraweeView.setController(controller);
    }

    public static void loadImageFromDrawable(SimpleDraweeView simpleDraweeView,String resource) {
        if(simpleDraweeView == null)
            return;
        // Resolves the name at run time: a name matching res/drawable/x.png gives the id of
        // R.drawable.x, and an unknown name gives 0.
        int drawableId = getDrawableImageId(simpleDraweeView.getContext(),resource);
        simpleDraweeView.setImageResource(drawableId);
    }

    public static void setVisibilityExerciseCompleted(ImageView imageView, boolean isSelected, boolean isCompleted) {
        // Visible only when not selected and completed; a selected item hides the mark whatever
        // its completion.
        if(!isSelected) {
            if(isCompleted)
                imageView.setVisibility(View.VISIBLE);
            else
                imageView.setVisibility(View.GONE);
        }else {
            imageView.setVisibility(View.GONE);
        }
    }
    public static int getDrawableImageId(Context context,String drawableImageName) {
        // Looks the name up in the app's own package, among drawables only.
        return context.getResources().getIdentifier(drawableImageName,"drawable",context.getPackageName());
    }
}
