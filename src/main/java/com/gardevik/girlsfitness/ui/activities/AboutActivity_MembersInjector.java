/*
 * Fills in the dependencies of an AboutActivity: the only member set is the Android injector
 * inherited from the Dagger support activity, taken from the supplied Provider on each injection
 * and handed to DaggerAppCompatActivity_MembersInjector.
 */
package com.gardevik.girlsfitness.ui.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AboutActivity_MembersInjector(androidInjectorProvider);
  }

  // Calls get() once per injected instance, so the Provider's own scoping decides whether
  // activities share one injector.
  @Override
  public void injectMembers(AboutActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
