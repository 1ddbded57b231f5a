/*
 * Registers an injector for WorkoutsFragment: the module declares a subcomponent whose factory is
 * bound into a map keyed by the fragment's class, so a lookup by that class can build the
 * subcomponent and inject the fragment.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.fragments.WorkoutsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeWorkoutsFragment.WorkoutsFragmentSubcomponent.class)
public abstract class UiComponentsModule_ContributeWorkoutsFragment {
  /**
   * Private, because the module only carries binding declarations and is never instantiated.
   */
  private UiComponentsModule_ContributeWorkoutsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(WorkoutsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WorkoutsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface WorkoutsFragmentSubcomponent extends AndroidInjector<WorkoutsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WorkoutsFragment> {}
  }
}
