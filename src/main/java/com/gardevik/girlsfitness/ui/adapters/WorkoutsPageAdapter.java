/*
 * Builds the workouts grid from a Category list in which every row, including the title and ads,
 * takes the entry at its own position. getItemViewType maps position 0 to the featured card and 1
 * to a title row that is never bound. Position 4 and the last position become ads, and any other
 * position uses its own index as a plain workout type. onBindViewHolder gives category rows their
 * tag from getTag, their exercise count from the repository and the listener. Ad rows get an image
 * URI, a span flag and an aspect ratio that depend on which ad position they fill. Until
 * setCategories runs the list is empty and TYPE_AD is -1, matching no position.
 */
package com.gardevik.girlsfitness.ui.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardevik.girlsfitness.FitnessApp;
import com.gardevik.girlsfitness.R;
import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.databinding.ItemWorkoutAdBinding;
import com.gardevik.girlsfitness.databinding.ItemWorkoutBinding;
import com.gardevik.girlsfitness.databinding.ItemWorkoutFeaturedBinding;
import com.gardevik.girlsfitness.ui.listeners.IWorkoutFragmentListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class WorkoutsPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final int TYPE_FEATURED = 0;
    private final int TYPE_TITLE = 1;
    /**
     * Holds the last index once setCategories has run; position 4 maps to this same type, so one
     * ad holder can be reused across both ad positions.
     */
    private int TYPE_AD = -1;
    private List<Category> categories = new ArrayList<>();
    private IWorkoutFragmentListener iWorkoutFragmentListener;


    public WorkoutsPageAdapter(IWorkoutFragmentListener iWorkoutFragmentListener) {
        this.iWorkoutFragmentListener = iWorkoutFragmentListener;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
        // With 8 categories this becomes 7; an empty list sets it back to -1, and the adapter is
        // not notified here.
        TYPE_AD = categories.size()-1;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // The checks run in this order, so with two categories, where TYPE_AD equals 1, the title
        // layout wins.
        if (viewType == TYPE_FEATURED) {
            ItemWorkoutFeaturedBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_workout_featured, parent, false);
            return new WorkoutsFeatureVH(binding.getRoot());
        } else if (viewType == TYPE_TITLE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_workout_title, parent, false);
            return new WorkoutsTitleVH(view);
        } else if (viewType == TYPE_AD) {
            ItemWorkoutAdBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_workout_ad, parent, false);
            return new WorkoutsAdVH(binding.getRoot());
        }
        ItemWorkoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_workout, parent, false);
        return new WorkoutsVH(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {

        // Position 1 is the title row, whose layout has no binding, so nothing is read from
        // categories for it.
        if (position == 1) {
            return;
        }

        //getting category object (name,muscle group image, index , etc..)
        Category category = categories.get(position);

        //getting the number of exercises in the category
        int exercisesCounter = FitnessApp.getInstance().fitnessRepository.getExerciseCountInsideCategory(category.getMainMuscleGroup());

        // Featured and plain rows receive the same four values; only their layouts differ.
        if (holder instanceof WorkoutsFeatureVH) {
            ((WorkoutsFeatureVH) holder).mBinding.setCategory(category);
            ((WorkoutsFeatureVH) holder).mBinding.setCategoryTag(getTag(category));
            ((WorkoutsFeatureVH) holder).mBinding.setExercisesCounter(exercisesCounter);
            ((WorkoutsFeatureVH) holder).mBinding.setIWorkoutFragment(iWorkoutFragmentListener);
        } else if (holder instanceof WorkoutsVH) {
            ((WorkoutsVH) holder).mBinding.setCategory(category);
            ((WorkoutsVH) holder).mBinding.setCategoryTag(getTag(category));
            ((WorkoutsVH) holder).mBinding.setExercisesCounter(exercisesCounter);
            ((WorkoutsVH) holder).mBinding.setIWorkoutFragment(iWorkoutFragmentListener);
        } else if (holder instanceof  WorkoutsAdVH){
            //Ad view holder
            if (position == categories.size()-1) {
                ((WorkoutsAdVH) holder).mBinding.setIWorkoutFragment(iWorkoutFragmentListener);
                ((WorkoutsAdVH) holder).mBinding.setIndex(position);
                // A res-scheme URI whose path is the numeric id of the drawable, passed to the
                // binding as a string.
                Uri source = (new Uri.Builder()).scheme("res").path(String.valueOf(
                        R.drawable.cross_promotion_ad)).build();
                ((WorkoutsAdVH) holder).mBinding.setImageUrl(source.toString());
                ((WorkoutsAdVH) holder).mBinding.setIsOneSpan(true);
                // A holder recycled from position 4 gets the layout's own 2:1 ratio back.
                ((ConstraintLayout.LayoutParams) ((WorkoutsAdVH) holder).mBinding.itemWorkoutAdImage.getLayoutParams()).dimensionRatio = "2:1";
            } else {
                ((WorkoutsAdVH) holder).mBinding.setIWorkoutFragment(iWorkoutFragmentListener);
                ((WorkoutsAdVH) holder).mBinding.setIndex(position);
                // The ratio is changed in place on the view's existing layout params, so it stays
                // until the other branch overwrites it on a later bind.
                ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) ((WorkoutsAdVH) holder).mBinding.itemWorkoutAdImage.getLayoutParams();
                params.dimensionRatio = "1:0.7";

                Uri source = (new Uri.Builder()).scheme("res").path(String.valueOf(
                        R.drawable.compression_ad)).build();
                ((WorkoutsAdVH) holder).mBinding.setImageUrl(source.toString());
                ((WorkoutsAdVH) holder).mBinding.setIsOneSpan(false);
            }
        }

    }

    //getting the tag for the category pass the category to get the proper tag for the category
    public static String getTag(Category category) {
        String muscleName;
        // Returned unchanged when the category has no muscle group or the preferences hold nothing
        // under its key.
        String tag = "Killer";

        // For example, " Upper Body " becomes "upper_body": lowercased, trimmed, then each single
        // space turned into an underscore, so two spaces give two underscores.
        if (category.getMainMuscleGroup() != null)
            muscleName = category.getMainMuscleGroup().toLowerCase().trim().replaceAll(" ", "_");
        else return tag;

        return FitnessApp.getInstance().appPreferences.getString(muscleName, tag);

    }

    @Override
    public int getItemViewType(int position) {
        // With 8 categories: 0 is featured, 1 is the title, 2 and 3 are plain, 4 is an ad, 5 and 6
        // are plain, 7 is an ad. With 5 categories, position 4 is also the last one, and
        // onBindViewHolder treats it as the last-position ad.
        if (position == 0) {
            return TYPE_FEATURED;
        } else if (position == 1) {
            return TYPE_TITLE;
        } else if (position == categories.size()-1 || position == 4){
            return TYPE_AD;
        } else {
            // Plain rows return their own position, which never equals 0, 1 or the last index,
            // because those positions are handled above.
            return position;
        }
    }

    @Override
    public int getItemCount() {
        // Every category fills exactly one row, whatever type that row has.
        return categories.size();
    }

    class WorkoutsFeatureVH extends RecyclerView.ViewHolder {

        ItemWorkoutFeaturedBinding mBinding;

        WorkoutsFeatureVH(@NotNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Keeps no binding, since nothing is bound into the title row.
     */
    class WorkoutsTitleVH extends RecyclerView.ViewHolder {

        WorkoutsTitleVH(@NotNull View itemView) {
            super(itemView);
        }
    }

    class WorkoutsVH extends RecyclerView.ViewHolder {

        ItemWorkoutBinding mBinding;

        WorkoutsVH(@NotNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    class WorkoutsAdVH extends RecyclerView.ViewHolder {

        ItemWorkoutAdBinding mBinding;

        WorkoutsAdVH(@NotNull View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

    /**
     * Adds nothing to the base behaviour; ad holders instead rely on onBindViewHolder setting
     * their ratio on every bind.
     */
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }
}
