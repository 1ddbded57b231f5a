/*
 * Implements the empty DAO by keeping the RoomDatabase handed to its constructor; no method here
 * reads or writes through it.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAccountDao_Impl implements UserAccountDao {
  private final RoomDatabase __db;

  public UserAccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
