/*
 * Supplies an ExerciseDao on demand by first getting an AppDatabase from its provider, then asking
 * RoomModule.providesExerciseDao for the DAO of that database; a null DAO is refused with
 * NullPointerException.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.ExerciseDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesExerciseDaoFactory implements Factory<ExerciseDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidesExerciseDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ExerciseDao get() {
    // databaseProvider.get() runs before the module method, so resolving the DAO also resolves the
    // database binding.
    return providesExerciseDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvidesExerciseDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidesExerciseDaoFactory(module, databaseProvider);
  }

  public static ExerciseDao providesExerciseDao(RoomModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesExerciseDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
