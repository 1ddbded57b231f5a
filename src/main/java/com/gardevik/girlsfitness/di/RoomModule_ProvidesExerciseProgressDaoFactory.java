/*
 * Supplies an ExerciseProgressDao on demand: get() first resolves an AppDatabase through
 * databaseProvider, then hands it with the module to the static providesExerciseProgressDao, which
 * calls RoomModule.providesExerciseProgressDao and throws NullPointerException on a null result.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesExerciseProgressDaoFactory implements Factory<ExerciseProgressDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidesExerciseProgressDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExerciseProgressDao get() {
    // The database is requested on every call, and this class keeps nothing between calls.
    return providesExerciseProgressDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvidesExerciseProgressDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidesExerciseProgressDaoFactory(module, databaseProvider);
  }

  public static ExerciseProgressDao providesExerciseProgressDao(RoomModule instance,
      AppDatabase database) {
    // The message names the rule being broken: the module method is not declared @Nullable, so
    // null is an error.
    return Preconditions.checkNotNull(instance.providesExerciseProgressDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
