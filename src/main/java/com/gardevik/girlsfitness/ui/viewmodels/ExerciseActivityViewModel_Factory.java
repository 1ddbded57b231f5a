/*
 * Dagger factory that builds ExerciseActivityViewModel by constructor injection. Each get() draws
 * a repository from the provider and constructs a fresh view model. No instance is cached in this
 * class, and newInstance is the single place the constructor is called.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExerciseActivityViewModel_Factory implements Factory<ExerciseActivityViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public ExerciseActivityViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public ExerciseActivityViewModel get() {
    return newInstance(fitnessRepositoryProvider.get());
  }

  public static ExerciseActivityViewModel_Factory create(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new ExerciseActivityViewModel_Factory(fitnessRepositoryProvider);
  }

  public static ExerciseActivityViewModel newInstance(FitnessRepository fitnessRepository) {
    return new ExerciseActivityViewModel(fitnessRepository);
  }
}
