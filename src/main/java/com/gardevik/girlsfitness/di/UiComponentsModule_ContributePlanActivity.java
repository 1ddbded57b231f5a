/*
 * Declares the subcomponent that injects ChallengingPlanActivity and maps its factory under
 * ChallengingPlanActivity.class, even though the module name follows the contributing method
 * rather than the activity.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.ChallengingPlanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributePlanActivity.ChallengingPlanActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributePlanActivity {
  private UiComponentsModule_ContributePlanActivity() {}

  /**
   * Binding the Factory into the map is what lets a lookup by class find this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ChallengingPlanActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChallengingPlanActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChallengingPlanActivitySubcomponent extends AndroidInjector<ChallengingPlanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChallengingPlanActivity> {}
  }
}
