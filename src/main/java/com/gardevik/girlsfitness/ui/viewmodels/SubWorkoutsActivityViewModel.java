/*
 * Delegates two category queries to FitnessRepository, both keyed by the main muscle group name:
 * the exercises in that group and how many there are. The count is its own query, not the list's
 * size, so a caller needing both makes two repository calls.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import java.util.List;

import javax.inject.Inject;

public class SubWorkoutsActivityViewModel extends ViewModel {

    private final FitnessRepository fitnessRepository;

    @Inject
    public SubWorkoutsActivityViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public List<Exercise> getExercisesByCategoryName(String mainMuscleGroup) {
        return fitnessRepository.getExercisesByCategoryName(mainMuscleGroup);
    }

    public Integer getExerciseCountInsideCategory(String mainMuscleGroup) {
        return fitnessRepository.getExerciseCountInsideCategory(mainMuscleGroup);
    }
}
