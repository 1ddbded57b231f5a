/*
 * Dagger factory for WorkoutsViewModel, which receives its repository by field injection rather
 * than through the constructor. get() builds the instance with the empty constructor, then sets
 * the field through the members injector before returning it.
 */
package com.gardevik.girlsfitness.ui.viewmodels;

import com.gardevik.girlsfitness.repository.FitnessRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutsViewModel_Factory implements Factory<WorkoutsViewModel> {
  private final Provider<FitnessRepository> fitnessRepositoryProvider;

  public WorkoutsViewModel_Factory(Provider<FitnessRepository> fitnessRepositoryProvider) {
    this.fitnessRepositoryProvider = fitnessRepositoryProvider;
  }

  @Override
  public WorkoutsViewModel get() {
    WorkoutsViewModel instance = newInstance();
    // Without this step fitnessRepository stays null, and the first getCategories call throws
    // NullPointerException; newInstance alone leaves the field unset.
    WorkoutsViewModel_MembersInjector.injectFitnessRepository(instance, fitnessRepositoryProvider.get());
    return instance;
  }

  public static WorkoutsViewModel_Factory create(
      Provider<FitnessRepository> fitnessRepositoryProvider) {
    return new WorkoutsViewModel_Factory(fitnessRepositoryProvider);
  }

  public static WorkoutsViewModel newInstance() {
    return new WorkoutsViewModel();
  }
}
