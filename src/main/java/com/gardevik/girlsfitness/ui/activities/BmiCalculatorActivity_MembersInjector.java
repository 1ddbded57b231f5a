/*
 * Performs member injection for BmiCalculatorActivity, whose only injected member is the inherited
 * Android injector; the create factory and the constructor both just keep the Provider, and each
 * injectMembers call pulls one DispatchingAndroidInjector from it and passes it to
 * DaggerAppCompatActivity_MembersInjector.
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
public final class BmiCalculatorActivity_MembersInjector implements MembersInjector<BmiCalculatorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BmiCalculatorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BmiCalculatorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BmiCalculatorActivity_MembersInjector(androidInjectorProvider);
  }

  // Reading the Provider here rather than in the constructor defers obtaining the injector until
  // an activity is actually injected.
  @Override
  public void injectMembers(BmiCalculatorActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
