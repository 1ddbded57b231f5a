/*
 * Declares the queries over the ExerciseProgress table, where each row marks one exercise of one
 * plan day as done or not. A plan's rows are inserted up front. setExerciseCompleted then marks
 * one row done, and resetPlanProgress clears every flag of a plan while keeping its rows. Paired
 * counts report progress at plan, week and day level, and three queries return LiveData that runs
 * again when the table changes.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.dto.UnCompletedDay;

import java.util.List;

@Dao
public interface ExerciseProgressDao {

    /**
     * A row whose key already exists is replaced, which also sets its completed flag back to the
     * inserted value.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ExerciseProgress> exerciseProgressList);

    /**
     * Covers the rows of every plan.
     */
    @Query("SELECT * FROM ExerciseProgress")
    LiveData<List<ExerciseProgress>> getAllExercises();

    @Query("SELECT * FROM ExerciseProgress WHERE planId = :planId")
    LiveData<List<ExerciseProgress>> getAllExercisesForPlan(int planId);

    @Query("SELECT * FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId AND dayId = :dayId")
    LiveData<List<ExerciseProgress>> observeDayExercises(int planId, int weekId, int dayId);

    /**
     * Pair with getPlanCompletedExercisesCount: for example, 3 completed out of 12 rows means a
     * quarter of the plan is done.
     */
    @Query("SELECT COUNT(*) FROM ExerciseProgress WHERE planId = :planId")
    int getPlanExercisesCount(int planId);

    @Query("SELECT COUNT(*) FROM ExerciseProgress WHERE planId = :planId AND completed = 1")
    int getPlanCompletedExercisesCount(int planId);

    /**
     * Works like the plan count but is limited to one week; a week with no rows gives 0 from both
     * week counts.
     */
    @Query("SELECT COUNT(*) FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId")
    int getWeekExercisesCount(int planId, int weekId);

    @Query("SELECT COUNT(*) FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId AND completed = 1")
    int getWeekCompletedExercisesCount(int planId, int weekId);

    @Query("SELECT COUNT(*) FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId AND dayId = :dayId")
    int getDayExercisesCount(int planId, int weekId, int dayId);

    @Query("SELECT COUNT(*) FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId AND dayId = :dayId AND completed = 1")
    int getDayCompletedExercisesCount(int planId, int weekId, int dayId);

    /**
     * The number of distinct days of the plan that still have an uncompleted exercise.
     */
    @Query("SELECT COUNT(*) FROM (SELECT DISTINCT weekId, dayId FROM ExerciseProgress WHERE planId = :planId AND completed = 0)")
    int getUnCompletedDaysCount(int planId);

    /**
     * The first day, by weekId then dayId, with an uncompleted exercise; null when there is none.
     */
    @Query("SELECT weekId, dayId FROM ExerciseProgress WHERE planId = :planId AND completed = 0 ORDER BY weekId, dayId LIMIT 1")
    UnCompletedDay getLatestUnCompletedDay(int planId);

    /**
     * The highest weekId above 0 whose rows are all completed; null when there is none.
     */
    @Query("SELECT MAX(weekId) FROM (SELECT weekId FROM ExerciseProgress WHERE weekId > 0 GROUP BY weekId HAVING MIN(completed) = 1)")
    LiveData<Integer> getLatestWeekComplete();

    /**
     * Returns false when no row matches.
     */
    @Query("SELECT completed FROM ExerciseProgress WHERE planId = :planId AND weekId = :weekId AND dayId = :dayId AND exerciseId = :exerciseId")
    boolean isExerciseCompleted(int planId, int weekId, int dayId, long exerciseId);

    /**
     * Matches at most the one row with this key; when no such row exists, nothing changes and no
     * row is created.
     */
    @Query("UPDATE ExerciseProgress SET completed = 1 WHERE planId = :planId AND weekId = :weekId AND dayId = :dayId AND exerciseId = :exerciseId")
    void setExerciseCompleted(int planId, int weekId, int dayId, long exerciseId);

    /**
     * Keeps the plan's rows, so its total counts stay the same while its completed counts drop to
     * 0.
     */
    @Query("UPDATE ExerciseProgress SET completed = 0 WHERE planId = :planId")
    void resetPlanProgress(int planId);
}
