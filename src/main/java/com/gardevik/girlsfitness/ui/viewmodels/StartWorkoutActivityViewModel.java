/*
 * Keeps the injected repository and exposes only a synchronous lookup of one Exercise by its long
 * id, delegated to FitnessRepository.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import javax.inject.Inject;

public class StartWorkoutActivityViewModel extends ViewModel {

    private final FitnessRepository fitnessRepository;

    @Inject
    public StartWorkoutActivityViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public Exercise getSingleExercise(long id) {
        return fitnessRepository.getSingleExercise(id);
    }
}
