/*
 * Forwards an exercise lookup by id, plus a completion check and a completion write, to
 * FitnessRepository. Completion is tracked per exercise within one plan, week and day. Marking one
 * exercise leaves the rest of that day open, so 1 of 2 done gives the day 50.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import javax.inject.Inject;

public class ExerciseActivityViewModel extends ViewModel {

    private final FitnessRepository fitnessRepository;

    @Inject
    public ExerciseActivityViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public Exercise getSingleExercise(long id) {
        return fitnessRepository.getSingleExercise(id);
    }

    public boolean isExerciseCompleted(int planId, int weekId, int dayId, long exerciseId) {
        return fitnessRepository.isExerciseCompleted(planId, weekId, dayId, exerciseId);
    }

    public void setExerciseCompleted(int planId, int weekId, int dayId, long exerciseId) {
        fitnessRepository.setExerciseCompleted(planId, weekId, dayId, exerciseId);
    }
}
