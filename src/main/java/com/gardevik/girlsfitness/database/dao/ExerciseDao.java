/*
 * Reads and writes the Exercise table. Inserts replace rows on conflict, lookups go by id or by
 * muscle group, and one query returns the exercises named by progress rows.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;

import java.util.List;

@Dao
public interface ExerciseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Exercise exercise);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Exercise... exercises);

    /**
     * Returns the new row ids in list order; REPLACE lets a reload after a language change
     * overwrite earlier rows instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insert(List<Exercise> exercises);

    @Delete
    void delete(Exercise exercise);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Exercise exercise);

    /**
     * One row per distinct mainMuscleGroup value.
     */
    @Query("SELECT mainMuscleGroup from Exercise group by mainMuscleGroup")
    List<Category> getCategories();

    @Query("SELECT COUNT(*) from Exercise where mainMuscleGroup LIKE :mainMuscleGroup")
    Integer getExerciseCountInsideCategory(String mainMuscleGroup);

    /**
     * LIKE ignores ASCII case and treats % and _ in the argument as wildcards.
     */
    @Query("SELECT * from Exercise  where mainMuscleGroup LIKE :mainMuscleGroup")
    List<Exercise> getExercisesByCategoryName(String mainMuscleGroup);

    /**
     * Null when no exercise has that id.
     */
    @Query("SELECT * from Exercise where id =:id")
    Exercise getSingleExercise(long id);

    @Query("SELECT * FROM Exercise WHERE id IN(:ids)")
    List<Exercise> findByIds(List<Long> ids);

    /**
     * The IN subquery returns each matching exercise once, however many progress rows name it;
     * planId is not part of the filter.
     */
    @Query("SELECT * FROM Exercise WHERE id IN(SELECT exerciseId FROM ExerciseProgress WHERE weekId =:weekId AND dayId =:dayId)")
    List<Exercise> findByIds(int weekId, int dayId);
}
