/*
 * An empty Room DAO interface: it declares no query, insert or update methods, so callers get no
 * database operations from it.
 */
package com.gardevik.girlsfitness.database.dao;

import androidx.room.Dao;

@Dao
public interface UserAccountDao {
}
