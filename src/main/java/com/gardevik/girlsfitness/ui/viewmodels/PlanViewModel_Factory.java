/*
 * Constructor-injection factory for PlanViewModel. create stores the repository provider, and each
 * get() reads it once and passes the result to newInstance. Because newInstance is the only place
 * the constructor is called, a new constructor parameter must be added both there and in get().
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanViewModel_Factory implements Factory<PlanViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public PlanViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public PlanViewModel get() {
    return newInstance(fitnessRepositoryProvider.get());
  }

  public static PlanViewModel_Factory create(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new PlanViewModel_Factory(fitnessRepositoryProvider);
  }

  public static PlanViewModel newInstance(FitnessRepository fitnessRepository) {
    return new PlanViewModel(fitnessRepository);
  }
}
