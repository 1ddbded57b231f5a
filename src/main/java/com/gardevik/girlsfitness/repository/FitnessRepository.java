package com.gardevik.girlsfitness.repository;

import androidx.lifecycle.LiveData;

import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;
import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.dto.UnCompletedDay;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The single entry point of the screens to the exercises and the plan progress. Percentages are
 * completed rows * 100 / rows, rounded down, and 0 when there are no rows.
 */
@Singleton
public class FitnessRepository {

    @Inject
    ExerciseDao exerciseDao;
    @Inject
    ExerciseProgressDao exerciseProgressDao;
    @Inject
    UserAccountDao userAccountDao;

    @Inject
    public FitnessRepository() {
    }

    public List<Category> getCategories() {
        return exerciseDao.getCategories();
    }

    public Integer getExerciseCountInsideCategory(String mainMuscleGroup) {
        return exerciseDao.getExerciseCountInsideCategory(mainMuscleGroup);
    }

    public List<Exercise> getExercisesByCategoryName(String mainMuscleGroup) {
        return exerciseDao.getExercisesByCategoryName(mainMuscleGroup);
    }

    public Exercise getSingleExercise(long id) {
        return exerciseDao.getSingleExercise(id);
    }

    /**
     * The exercises that have progress rows for this week and day.
     */
    public List<Exercise> getExercises(int weekId, int dayId) {
        return exerciseDao.findByIds(weekId, dayId);
    }

    public void insertExerciseProgressList(List<ExerciseProgress> exerciseProgressList) {
        exerciseProgressDao.insert(exerciseProgressList);
    }

    public LiveData<List<ExerciseProgress>> getAllExercises() {
        return exerciseProgressDao.getAllExercises();
    }

    public LiveData<List<ExerciseProgress>> getAllExercisesForPlan(int planId) {
        return exerciseProgressDao.getAllExercisesForPlan(planId);
    }

    public LiveData<List<ExerciseProgress>> observeDayExercises(int planId, int weekId, int dayId) {
        return exerciseProgressDao.observeDayExercises(planId, weekId, dayId);
    }

    public int getProgressInPercentageForDay(int planId, int weekId, int dayId) {
        return percentage(exerciseProgressDao.getDayCompletedExercisesCount(planId, weekId, dayId),
                exerciseProgressDao.getDayExercisesCount(planId, weekId, dayId));
    }

    public Integer getProgressInPercentageForWeek(int planId, int weekId) {
        return percentage(exerciseProgressDao.getWeekCompletedExercisesCount(planId, weekId),
                exerciseProgressDao.getWeekExercisesCount(planId, weekId));
    }

    public Integer getPlanCompletedPercentage(int planId) {
        return percentage(exerciseProgressDao.getPlanCompletedExercisesCount(planId),
                exerciseProgressDao.getPlanExercisesCount(planId));
    }

    /**
     * The number of progress rows of the plan; above 0 once the plan has been started.
     */
    public int getAllPlanCount(int planId) {
        return exerciseProgressDao.getPlanExercisesCount(planId);
    }

    public int getPlanDayExercisesCount(int planId, int weekId, int dayId) {
        return exerciseProgressDao.getDayExercisesCount(planId, weekId, dayId);
    }

    public UnCompletedDay getLatestUnCompletedDay(int planId) {
        return exerciseProgressDao.getLatestUnCompletedDay(planId);
    }

    /**
     * For example "5 Days left" while five days of the plan have an exercise to do.
     */
    public String getDayLeft(int planId) {
        return exerciseProgressDao.getUnCompletedDaysCount(planId) + " Days left";
    }

    public LiveData<Integer> getLatestWeekComplete() {
        return exerciseProgressDao.getLatestWeekComplete();
    }

    public boolean isExerciseCompleted(int planId, int weekId, int dayId, long exerciseId) {
        return exerciseProgressDao.isExerciseCompleted(planId, weekId, dayId, exerciseId);
    }

    public void setExerciseCompleted(int planId, int weekId, int dayId, long exerciseId) {
        exerciseProgressDao.setExerciseCompleted(planId, weekId, dayId, exerciseId);
    }

    /**
     * Sets every row of the plan back to not completed; the rows stay.
     */
    public void resetPlanProgress(int planId) {
        exerciseProgressDao.resetPlanProgress(planId);
    }

    private static int percentage(int completed, int total) {
        if (total == 0) {
            return 0;
        }
        return completed * 100 / total;
    }
}
