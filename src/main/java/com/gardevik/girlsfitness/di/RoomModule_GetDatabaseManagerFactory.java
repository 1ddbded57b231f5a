/*
 * Supplies the AppDatabase on demand: get() takes a Context from its provider and hands it, with
 * the module instance, to the static getDatabaseManager, which delegates to
 * RoomModule.getDatabaseManager and rejects null.
 */
package com.gardevik.girlsfitness.di;

import android.content.Context;

import com.gardevik.girlsfitness.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_GetDatabaseManagerFactory implements Factory<AppDatabase> {
  private final RoomModule module;

  private final Provider<Context> contextProvider;

  public RoomModule_GetDatabaseManagerFactory(RoomModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // This class holds no result of its own, so every get() calls the module method again with a
    // freshly requested Context.
    return getDatabaseManager(module, contextProvider.get());
  }

  public static RoomModule_GetDatabaseManagerFactory create(RoomModule module,
      Provider<Context> contextProvider) {
    return new RoomModule_GetDatabaseManagerFactory(module, contextProvider);
  }

  public static AppDatabase getDatabaseManager(RoomModule instance, Context context) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.getDatabaseManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
