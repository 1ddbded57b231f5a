/*
 * Declares the subcomponent that injects BmiCalculatorActivity and binds its factory into the
 * class-keyed injector map, so dagger.android can find it by BmiCalculatorActivity.class.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.BmiCalculatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeBmiCalculatorActivity.BmiCalculatorActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeBmiCalculatorActivity {
  private UiComponentsModule_ContributeBmiCalculatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BmiCalculatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BmiCalculatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BmiCalculatorActivitySubcomponent extends AndroidInjector<BmiCalculatorActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BmiCalculatorActivity> {}
  }
}
