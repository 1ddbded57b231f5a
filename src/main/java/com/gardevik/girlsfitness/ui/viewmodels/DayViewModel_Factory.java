/*
 * Dagger factory for DayViewModel that asks the provider for a FitnessRepository on each get() and
 * passes it to a new DayViewModel. Whether instances share a repository therefore depends on the
 * provider's scope. newInstance skips the provider when a repository is already in hand.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayViewModel_Factory implements Factory<DayViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public DayViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public DayViewModel get() {
    return newInstance(fitnessRepositoryProvider.get());
  }

  public static DayViewModel_Factory create(Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new DayViewModel_Factory(fitnessRepositoryProvider);
  }

  public static DayViewModel newInstance(FitnessRepository fitnessRepository) {
    return new DayViewModel(fitnessRepository);
  }
}
