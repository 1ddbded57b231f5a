/*
 * Injects a PlansFragment from two providers: it first passes the dispatching Android injector to
 * DaggerFragment's injector, then writes the ViewModelFactory into the fragment's field. Both
 * providers are read on every injectMembers call.
 */
package com.gardevik.girlsfitness.ui.fragments;

import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PlansFragment_MembersInjector implements MembersInjector<PlansFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PlansFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlansFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PlansFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlansFragment instance) {
    // Base class members are injected before the subclass field, following Dagger's
    // superclass-first order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The direct assignment works only because viewModelFactory is not private and this class is in
   * the same package.
   */
  public static void injectViewModelFactory(PlansFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
