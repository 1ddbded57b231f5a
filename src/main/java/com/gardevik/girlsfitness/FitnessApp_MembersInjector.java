/*
 * Fills the dependency fields of a FitnessApp instance from four Providers held since
 * construction. Each injectMembers call pulls one value from every provider and passes it to a
 * setter, starting with the Android injector, which DaggerApplication_MembersInjector handles,
 * then preferences, the exercise DAO and the repository. The static inject methods write straight
 * into non-private fields of the instance, so they can also be called on their own with values
 * obtained elsewhere.
 */
package com.gardevik.girlsfitness;

import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FitnessApp_MembersInjector implements MembersInjector<FitnessApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ExerciseDao> exerciseDaoProvider;

  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public FitnessApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.exerciseDaoProvider = exerciseDaoProvider;
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returned under the MembersInjector
   * interface type.
   */
  public static MembersInjector<FitnessApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ExerciseDao> exerciseDaoProvider,
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new FitnessApp_MembersInjector(androidInjectorProvider, appPreferencesProvider, exerciseDaoProvider, fitnessRepositoryProvider);
  }

  @Override
  public void injectMembers(FitnessApp instance) {
    // get() runs again on every injectMembers call, so whether the same object is reused depends
    // on how each provider is scoped, not on this class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectExerciseDao(instance, exerciseDaoProvider.get());
    injectFitnessRepository(instance, fitnessRepositoryProvider.get());
  }

  /**
   * Assigns the field directly with no checks, so a null argument simply leaves the field null.
   */
  public static void injectAppPreferences(FitnessApp instance, AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectExerciseDao(FitnessApp instance, ExerciseDao exerciseDao) {
    instance.exerciseDao = exerciseDao;
  }

  public static void injectFitnessRepository(FitnessApp instance,
      FitnessRepository fitnessRepository) {
    instance.fitnessRepository = fitnessRepository;
  }
}
