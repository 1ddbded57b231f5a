/*
 * Performs member injection for ChallengingPlanActivity in two steps: the inherited Android
 * injector goes through DaggerAppCompatActivity_MembersInjector, then the package-private
 * viewModelFactory field is written directly. Both values come from Providers held since
 * construction, each read once per injectMembers call.
 */
package com.gardevik.girlsfitness.ui.activities;

import com.gardevik.girlsfitness.ui.viewmodels.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengingPlanActivity_MembersInjector implements MembersInjector<ChallengingPlanActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChallengingPlanActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChallengingPlanActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChallengingPlanActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  // Must finish before the activity's onCreate reaches ViewModelProviders.of, which passes
  // viewModelFactory on; otherwise that call receives an unset field.
  @Override
  public void injectMembers(ChallengingPlanActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Static so the field can be set on its own; it works only because the injector shares the
  // activity's package.
  public static void injectViewModelFactory(ChallengingPlanActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
