package com.gardevik.girlsfitness.di;

import android.content.Context;

import androidx.room.Room;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class RoomModule {

    private static final String DATABASE_NAME = "girls_fitness.db";

    /**
     * Main-thread queries are allowed because the screens and binding adapters read progress
     * synchronously while drawing.
     */
    @Provides
    @Singleton
    public AppDatabase getDatabaseManager(Context context) {
        return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                .allowMainThreadQueries()
                .build();
    }

    @Provides
    @Singleton
    public ExerciseDao providesExerciseDao(AppDatabase database) {
        return database.getExerciseDao();
    }

    @Provides
    @Singleton
    public ExerciseProgressDao providesExerciseProgressDao(AppDatabase database) {
        return database.getExerciseProgressDao();
    }

    @Provides
    @Singleton
    public UserAccountDao providesUserAccountDao(AppDatabase database) {
        return database.getUserAccountDao();
    }
}
