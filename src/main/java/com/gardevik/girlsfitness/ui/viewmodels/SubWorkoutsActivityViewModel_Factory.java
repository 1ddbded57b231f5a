/*
 * Dagger factory for SubWorkoutsActivityViewModel with the same constructor-injection shape as the
 * other view model factories. create wraps the repository provider, get() resolves it and builds a
 * fresh instance on each call, and newInstance constructs directly from a repository already at
 * hand.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubWorkoutsActivityViewModel_Factory implements Factory<SubWorkoutsActivityViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public SubWorkoutsActivityViewModel_Factory(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public SubWorkoutsActivityViewModel get() {
    return newInstance(fitnessRepositoryProvider.get());
  }

  public static SubWorkoutsActivityViewModel_Factory create(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new SubWorkoutsActivityViewModel_Factory(fitnessRepositoryProvider);
  }

  public static SubWorkoutsActivityViewModel newInstance(FitnessRepository fitnessRepository) {
    return new SubWorkoutsActivityViewModel(fitnessRepository);
  }
}
