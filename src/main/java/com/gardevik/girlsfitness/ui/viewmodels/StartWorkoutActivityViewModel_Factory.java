/*
 * Builds StartWorkoutActivityViewModel for Dagger by constructor injection. get() resolves the
 * FitnessRepository provider when it is called, not when the factory is created. A factory made
 * through create can therefore exist before the repository does and still build a working view
 * model later.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWorkoutActivityViewModel_Factory implements Factory<StartWorkoutActivityViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public StartWorkoutActivityViewModel_Factory(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public StartWorkoutActivityViewModel get() {
    return newInstance(fitnessRepositoryProvider.get());
  }

  public static StartWorkoutActivityViewModel_Factory create(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new StartWorkoutActivityViewModel_Factory(fitnessRepositoryProvider);
  }

  public static StartWorkoutActivityViewModel newInstance(FitnessRepository fitnessRepository) {
    return new StartWorkoutActivityViewModel(fitnessRepository);
  }
}
