/*
 * Makes DayActivity injectable by declaring its subcomponent and placing that subcomponent's
 * factory in the injector map under DayActivity.class.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.DayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributeDayActivity.DayActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributeDayActivity {
  private UiComponentsModule_ContributeDayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DayActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DayActivitySubcomponent extends AndroidInjector<DayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DayActivity> {}
  }
}
