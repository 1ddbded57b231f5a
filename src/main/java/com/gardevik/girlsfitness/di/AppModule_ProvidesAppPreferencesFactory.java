/*
 * Supplies AppPreferences on demand: get() takes a Context from the injected provider and passes
 * it, with the module instance, to the static providesAppPreferences, which calls
 * AppModule.providesAppPreferences and refuses a null result.
 */
package com.gardevik.girlsfitness.di;

import android.content.Context;

import com.gardevik.girlsfitness.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesAppPreferencesFactory implements Factory<AppPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesAppPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppPreferences get() {
    // No result is cached in this class, so each get() reaches the module method again.
    return providesAppPreferences(module, contextProvider.get());
  }

  public static AppModule_ProvidesAppPreferencesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesAppPreferencesFactory(module, contextProvider);
  }

  public static AppPreferences providesAppPreferences(AppModule instance, Context context) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesAppPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
