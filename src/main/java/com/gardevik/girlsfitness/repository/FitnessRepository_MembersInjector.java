/*
 * Assigns the three DAO fields of an existing FitnessRepository for Dagger field injection.
 * injectMembers pulls one DAO from each provider and hands it to a static setter. The repository's
 * factory calls the same static setters, so both paths write the fields the same way. These direct
 * assignments require the fields to be visible within the package.
 */
package com.gardevik.girlsfitness.repository;

import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FitnessRepository_MembersInjector implements MembersInjector<FitnessRepository> {
  private final Provider<ExerciseDao> exerciseDaoProvider;

  private final Provider<ExerciseProgressDao> exerciseProgressDaoProvider;

  private final Provider<UserAccountDao> userAccountDaoProvider;

  public FitnessRepository_MembersInjector(Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.exerciseProgressDaoProvider = exerciseProgressDaoProvider;
    this.userAccountDaoProvider = userAccountDaoProvider;
  }

  public static MembersInjector<FitnessRepository> create(
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<ExerciseProgressDao> exerciseProgressDaoProvider,
      Provider<UserAccountDao> userAccountDaoProvider) {
    return new FitnessRepository_MembersInjector(exerciseDaoProvider, exerciseProgressDaoProvider, userAccountDaoProvider);
  }

  /**
   * Each call reads the providers again, so injecting twice reassigns the fields with whatever the
   * providers return then.
   */
  @Override
  public void injectMembers(FitnessRepository instance) {
    injectExerciseDao(instance, exerciseDaoProvider.get());
    injectExerciseProgressDao(instance, exerciseProgressDaoProvider.get());
    injectUserAccountDao(instance, userAccountDaoProvider.get());
  }

  /**
   * Overwrites the field with no null check; passing null leaves the repository without that DAO.
   */
  public static void injectExerciseDao(FitnessRepository instance, ExerciseDao exerciseDao) {
    instance.exerciseDao = exerciseDao;
  }

  public static void injectExerciseProgressDao(FitnessRepository instance,
      ExerciseProgressDao exerciseProgressDao) {
    instance.exerciseProgressDao = exerciseProgressDao;
  }

  public static void injectUserAccountDao(FitnessRepository instance,
      UserAccountDao userAccountDao) {
    instance.userAccountDao = userAccountDao;
  }
}
