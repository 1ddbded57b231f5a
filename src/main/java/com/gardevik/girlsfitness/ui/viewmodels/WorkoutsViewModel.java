package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import java.util.List;

import javax.inject.Inject;

public class WorkoutsViewModel extends ViewModel {

    /**
     * Field injection: the repository stays null until the members injector runs. An instance made
     * with new alone fails in getCategories.
     */
    @Inject
    FitnessRepository fitnessRepository;

    @Inject
    public WorkoutsViewModel() {
    }

    /**
     * The categories, each with the image of its first exercise as imageLink. The list is
     * mutable: the fragment adds its extra tiles to it.
     */
    public List<Category> getCategories() {
        List<Category> categories = fitnessRepository.getCategories();
        for (Category category : categories) {
            List<Exercise> exercises = fitnessRepository.getExercisesByCategoryName(category.getMainMuscleGroup());
            // A category with no exercises keeps whatever imageLink it already had. Each category
            // costs one extra exercise query.
            if (!exercises.isEmpty()) {
                category.setImageLink(exercises.get(0).getExerciseImage());
            }
        }
        return categories;
    }
}
