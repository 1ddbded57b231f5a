/*
 * Declares the subcomponent that injects SubWorkoutsActivity and binds its factory into the
 * class-keyed injector map, so dagger.android finds it by SubWorkoutsActivity.class.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.SubWorkoutsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeSubWorkoutsActivity.SubWorkoutsActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeSubWorkoutsActivity {
  private UiComponentsModule_ContributeSubWorkoutsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubWorkoutsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SubWorkoutsActivitySubcomponent.Factory builder);

  /**
   * Adds no modules, so SubWorkoutsActivity is injected only from bindings in the enclosing
   * component.
   */
  @Subcomponent
  public interface SubWorkoutsActivitySubcomponent extends AndroidInjector<SubWorkoutsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubWorkoutsActivity> {}
  }
}
