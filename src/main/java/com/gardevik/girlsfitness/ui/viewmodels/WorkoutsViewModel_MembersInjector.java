/*
 * Sets the fitnessRepository field on an existing WorkoutsViewModel, asking the Provider for a
 * value on each injectMembers call; the static helper sets the field from a repository the caller
 * already holds.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutsViewModel_MembersInjector implements MembersInjector<WorkoutsViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public WorkoutsViewModel_MembersInjector(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  public static MembersInjector<WorkoutsViewModel> create(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new WorkoutsViewModel_MembersInjector(fitnessRepositoryProvider);
  }

  @Override
  public void injectMembers(WorkoutsViewModel instance) {
    // The Provider is asked at injection time, not at construction.
    injectFitnessRepository(instance, fitnessRepositoryProvider.get());
  }

  public static void injectFitnessRepository(WorkoutsViewModel instance,
      FitnessRepository fitnessRepository) {
    // Assigns the field directly with no null check.
    instance.fitnessRepository = fitnessRepository;
  }
}
