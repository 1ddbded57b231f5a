/*
 * Wires ExerciseActivity into dagger.android: the nested subcomponent injects it, and its factory
 * is stored in the injector map keyed by ExerciseActivity.class.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.ExerciseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeExerciseActivity.ExerciseActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeExerciseActivity {
  private UiComponentsModule_ContributeExerciseActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ExerciseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExerciseActivitySubcomponent.Factory builder);

  /**
   * Adds no modules of its own, so the activity is injected only from bindings of the enclosing
   * component.
   */
  @Subcomponent
  public interface ExerciseActivitySubcomponent extends AndroidInjector<ExerciseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExerciseActivity> {}
  }
}
