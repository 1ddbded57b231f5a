/*
 * Builds FitnessRepository instances for Dagger. get constructs one with the no-argument
 * constructor, then assigns its three DAO fields through the members injector's static setters,
 * reading each DAO from its provider at that moment. The repository therefore receives its DAOs by
 * field injection, and they stay unset until get finishes.
 */
package com.gardevik.girlsfitness.repository;

import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessRepository_Factory implements Factory<FitnessRepository> {
  private final Provider<ExerciseDao> exerciseDaoProvider;

  private final Provider<ExerciseProgressDao> exerciseProgressDaoProvider;

  private final Provider<UserAccountDao> userAccountDaoProvider;

  public FitnessRepository_Factory(Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.exerciseProgressDaoProvider = exerciseProgressDaoProvider;
    this.userAccountDaoProvider = userAccountDaoProvider;
  }

  @Override
  public FitnessRepository get() {
    // The DAO fields are assigned only after the constructor returns, so the constructor can't use
    // injected DAOs.
    FitnessRepository instance = newInstance();
    FitnessRepository_MembersInjector.injectExerciseDao(instance, exerciseDaoProvider.get());
    FitnessRepository_MembersInjector.injectExerciseProgressDao(instance, exerciseProgressDaoProvider.get());
    FitnessRepository_MembersInjector.injectUserAccountDao(instance, userAccountDaoProvider.get());
    return instance;
  }

  public static FitnessRepository_Factory create(Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    return new FitnessRepository_Factory(exerciseDaoProvider, exerciseProgressDaoProvider, userAccountDaoProvider);
  }

  /**
   * Creates a bare repository with no DAOs assigned; a caller using it directly must inject the
   * fields itself.
   */
  public static FitnessRepository newInstance() {
    return new FitnessRepository();
  }
}
