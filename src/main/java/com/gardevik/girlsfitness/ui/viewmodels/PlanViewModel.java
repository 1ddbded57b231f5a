/*
 * Each method forwards to FitnessRepository under the same or a near name, and getPlanProgress
 * reads getPlanCompletedPercentage. The two list getters return LiveData, while the rest return
 * their values directly.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.dto.UnCompletedDay;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import java.util.List;

import javax.inject.Inject;

/**
 * Plan progress for the plans list, both plan screens and the regular plan's calendar.
 */
public class PlanViewModel extends ViewModel {

    private final FitnessRepository fitnessRepository;

    @Inject
    public PlanViewModel(FitnessRepository fitnessRepository) {
        this.fitnessRepository = fitnessRepository;
    }

    public LiveData<List<ExerciseProgress>> getAllExercieses() {
        return fitnessRepository.getAllExercises();
    }

    public LiveData<List<ExerciseProgress>> getAllExerciesesForPlan(int planId) {
        return fitnessRepository.getAllExercisesForPlan(planId);
    }

    /**
     * Counts all of this plan's progress rows, not just the completed ones, and leaves out rows of
     * other plans.
     */
    public int getAllPlanCount(int planId) {
        return fitnessRepository.getAllPlanCount(planId);
    }

    public int getPlanDayExercisesCount(int planId, int weekId, int dayId) {
        return fitnessRepository.getPlanDayExercisesCount(planId, weekId, dayId);
    }

    public void insertExerciseProgressList(List<ExerciseProgress> exerciseProgressList) {
        fitnessRepository.insertExerciseProgressList(exerciseProgressList);
    }

    /**
     * Gives completed rows over all the plan's rows as a truncated whole percent: 2 of 4 gives 50,
     * and a plan with no rows gives 0.
     */
    public Integer getPlanProgress(int planId) {
        return fitnessRepository.getPlanCompletedPercentage(planId);
    }

    /**
     * Uses the same ratio within one day, so 1 of 2 exercises done gives 50.
     */
    public int getProgressInPercentageForDay(int planId, int weekId, int dayId) {
        return fitnessRepository.getProgressInPercentageForDay(planId, weekId, dayId);
    }

    /**
     * Clears completion for this plan only; its rows stay, so getAllPlanCount is unchanged.
     */
    public void resetPlanProgress(int planId) {
        fitnessRepository.resetPlanProgress(planId);
    }

    /**
     * Returns the earliest day, ordered by week and then day, that has any open exercise; week 1
     * day 6 comes before week 2 day 1. Returns null once every row is done.
     */
    public UnCompletedDay getLatestUnCompletedDay(int planId) {
        return fitnessRepository.getLatestUnCompletedDay(planId);
    }

    /**
     * Returns text counting open days, such as "3 Days left", where a day with two open exercises
     * counts once.
     */
    public String getDayLeft(int planId) {
        return fitnessRepository.getDayLeft(planId);
    }

    public LiveData<Integer> getLatestWeekComplete() {
        return fitnessRepository.getLatestWeekComplete();
    }
}
