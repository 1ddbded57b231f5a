/*
 * Passes day-level queries straight through to the injected FitnessRepository and keeps no state
 * of its own. observeDayExercises and getLatestWeekComplete hand back the repository's LiveData
 * for observation, while getExercises returns a plain List on the calling thread.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import java.util.List;

import javax.inject.Inject;

public class DayViewModel extends ViewModel {

    private final FitnessRepository fitnessRepository;

    @Inject
    public DayViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public LiveData<List<ExerciseProgress>> observeDayExercises(int planId, int weekId, int dayId) {
        return fitnessRepository.observeDayExercises(planId, weekId, dayId);
    }

    public List<Exercise> getExercises(int weekId, int dayId) {
        return fitnessRepository.getExercises(weekId, dayId);
    }

    /**
     * Stays null until some week has every row completed. With week 2 fully done and week 1 still
     * open, it holds 2.
     */
    public LiveData<Integer> getLatestWeekComplete() {
        return fitnessRepository.getLatestWeekComplete();
    }
}
