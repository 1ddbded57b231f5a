/*
 * Supplies a UserAccountDao on demand: get() resolves an AppDatabase through its provider and
 * passes it with the RoomModule instance to the static providesUserAccountDao, which delegates to
 * the module and throws NullPointerException if the module returns null.
 */
package com.gardevik.girlsfitness.di;

import com.gardevik.girlsfitness.database.AppDatabase;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesUserAccountDaoFactory implements Factory<UserAccountDao> {
  private final RoomModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RoomModule_ProvidesUserAccountDaoFactory(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserAccountDao get() {
    // Nothing is cached here, so each call obtains the database and asks the module for the DAO
    // again.
    return providesUserAccountDao(module, databaseProvider.get());
  }

  public static RoomModule_ProvidesUserAccountDaoFactory create(RoomModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RoomModule_ProvidesUserAccountDaoFactory(module, databaseProvider);
  }

  /**
   * Can be called directly with a module and database, skipping the provider.
   */
  public static UserAccountDao providesUserAccountDao(RoomModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesUserAccountDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
