/*
 * Fills DayActivity's injected members. It holds one provider for the Android injector and one for
 * the view-model factory. injectMembers asks each provider for a value on every call and hands it
 * on, writing the factory straight into the activity's package-visible field. create is a static
 * shortcut for the constructor.
 */
package com.gardevik.girlsfitness.ui.activities;

import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DayActivity_MembersInjector implements MembersInjector<DayActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DayActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DayActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The Android injector is set first, then the view-model factory. Each call takes fresh values
   * from the providers, so any sharing depends on how they are scoped.
   */
  @Override
  public void injectMembers(DayActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so a single field can be set without an injector instance. It relies on sharing a
   * package with DayActivity, since the field is not private.
   */
  public static void injectViewModelFactory(DayActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
