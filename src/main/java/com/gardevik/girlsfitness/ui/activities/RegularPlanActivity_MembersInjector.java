/*
 * Fills RegularPlanActivity's injected fields from three Dagger providers. injectMembers first
 * sets the Android injector through the DaggerAppCompatActivity helper, then sets the view-model
 * factory and the preferences, calling each provider's get() once per injection.
 */
package com.gardevik.girlsfitness.ui.activities;

import com.gardevik.girlsfitness.AppPreferences;
import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegularPlanActivity_MembersInjector
    implements MembersInjector<RegularPlanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<AppPreferences> mAppPreferencesProvider;

  /**
   * The providers are stored without being resolved, so each injection receives whatever a
   * provider yields at that moment.
   */
  public RegularPlanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> mAppPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mAppPreferencesProvider = mAppPreferencesProvider;
  }

  public static MembersInjector<RegularPlanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppPreferences> mAppPreferencesProvider) {
    return new RegularPlanActivity_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, mAppPreferencesProvider);
  }

  @Override
  public void injectMembers(RegularPlanActivity instance) {
    // RegularPlanActivity reads both of its own fields in onCreate, so they must be set before
    // that method runs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMAppPreferences(instance, mAppPreferencesProvider.get());
  }

  /**
   * Assigns the field directly, which works because viewModelFactory and mAppPreferences are
   * package-private and this class is in the same package.
   */
  public static void injectViewModelFactory(
      RegularPlanActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMAppPreferences(
      RegularPlanActivity instance, AppPreferences mAppPreferences) {
    instance.mAppPreferences = mAppPreferences;
  }
}
