/*
 * Declares the Room database: three tables, Exercise, ExerciseProgress and UserAccount, at schema
 * version 1, with one DAO for each table through its abstract getters.
 */
package com.gardevik.girlsfitness.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;
import com.gardevik.girlsfitness.database.entities.Exercise;
import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.database.entities.UserAccount;

/**
 * Room finds the implementation, AppDatabase_Impl, by this class's name.
 */
@Database(entities = {Exercise.class, ExerciseProgress.class, UserAccount.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    // Changing an entity's columns requires raising version, since Room checks the stored schema
    // against it when opening.
    public abstract ExerciseDao getExerciseDao();

    public abstract ExerciseProgressDao getExerciseProgressDao();

    public abstract UserAccountDao getUserAccountDao();
}
