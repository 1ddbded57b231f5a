/*
 * Makes PlansFragment injectable: its subcomponent's factory goes into the injector map under
 * PlansFragment.class, where dagger.android looks it up when the fragment asks to be injected.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.fragments.PlansFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributePlansFragment.PlansFragmentSubcomponent.class)
public abstract class UiComponentsModule_ContributePlansFragment {
  private UiComponentsModule_ContributePlansFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PlansFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlansFragmentSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector, so the subcomponent's one job is injecting members into a
   * PlansFragment.
   */
  @Subcomponent
  public interface PlansFragmentSubcomponent extends AndroidInjector<PlansFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlansFragment> {}
  }
}
