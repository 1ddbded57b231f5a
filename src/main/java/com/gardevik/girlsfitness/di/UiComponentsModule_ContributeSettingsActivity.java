/*
 * Makes SettingsActivity injectable by declaring its subcomponent and putting that subcomponent's
 * factory into the injector map keyed by SettingsActivity.class.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeSettingsActivity {
  private UiComponentsModule_ContributeSettingsActivity() {}

  /**
   * The wildcard factory type lets factories for different classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
