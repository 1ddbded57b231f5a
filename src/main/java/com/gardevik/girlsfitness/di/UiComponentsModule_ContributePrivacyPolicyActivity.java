/*
 * Registers the subcomponent for PrivacyPolicyActivity and binds its factory into the class-keyed
 * injector map that dagger.android consults when that activity requests injection.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.ui.activities.PrivacyPolicyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UiComponentsModule_ContributePrivacyPolicyActivity.PrivacyPolicyActivitySubcomponent.class)
public abstract class UiComponentsModule_ContributePrivacyPolicyActivity {
  private UiComponentsModule_ContributePrivacyPolicyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyActivitySubcomponent extends AndroidInjector<PrivacyPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyActivity> {}
  }
}
