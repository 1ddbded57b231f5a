/*
 * Declares the subcomponent that injects RegularPlanActivity and files its factory under
 * RegularPlanActivity.class in the injector map used by dagger.android.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.RegularPlanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeRegularPlanActivity.RegularPlanActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeRegularPlanActivity {
  private UiComponentsModule_ContributeRegularPlanActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegularPlanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegularPlanActivitySubcomponent.Factory builder);

  /**
   * With no modules of its own, the subcomponent draws every dependency of RegularPlanActivity
   * from its parent component.
   */
  @Subcomponent
  public interface RegularPlanActivitySubcomponent extends AndroidInjector<RegularPlanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularPlanActivity> {}
  }
}
