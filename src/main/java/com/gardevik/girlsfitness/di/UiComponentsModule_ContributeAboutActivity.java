/*
 * Registers a subcomponent that injects AboutActivity and puts its factory into the injector map
 * under AboutActivity.class, which dagger.android looks up when that activity asks to be injected.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.AboutActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeAboutActivity.AboutActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeAboutActivity {
  /**
   * The class only carries module declarations and is never instantiated.
   */
  private UiComponentsModule_ContributeAboutActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
