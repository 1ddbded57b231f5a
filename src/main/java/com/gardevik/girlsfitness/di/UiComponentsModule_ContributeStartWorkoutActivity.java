/*
 * Wires StartWorkoutActivity into dagger.android: its subcomponent performs the injection, and the
 * subcomponent's factory sits in the injector map under StartWorkoutActivity.class.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.StartWorkoutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeStartWorkoutActivity.StartWorkoutActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeStartWorkoutActivity {
  private UiComponentsModule_ContributeStartWorkoutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StartWorkoutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StartWorkoutActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a fresh subcomponent through this Factory, which then injects the given
   * activity.
   */
  @Subcomponent
  public interface StartWorkoutActivitySubcomponent extends AndroidInjector<StartWorkoutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StartWorkoutActivity> {}
  }
}
