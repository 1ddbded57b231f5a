/*
 * Room database implementation for three tables: Exercise, ExerciseProgress and UserAccount.
 * createOpenHelper wraps a RoomOpenHelper whose delegate creates and drops the tables, checks the
 * schema after a migration, and on open stores the database and starts invalidation tracking.
 * createInvalidationTracker watches the same three tables. clearAllTables empties all three in one
 * transaction. Each DAO getter builds its DAO once, lazily, and returns that same instance on
 * later calls.
 */
package com.gardevik.girlsfitness.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.gardevik.girlsfitness.database.dao.ExerciseDao;
import com.gardevik.girlsfitness.database.dao.ExerciseDao_Impl;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao;
import com.gardevik.girlsfitness.database.dao.ExerciseProgressDao_Impl;
import com.gardevik.girlsfitness.database.dao.UserAccountDao;
import com.gardevik.girlsfitness.database.dao.UserAccountDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a DAO assigned inside the lock by one thread is fully visible to another
   * thread reading it on the unlocked fast path.
   */
  private volatile UserAccountDao _userAccountDao;

  private volatile ExerciseDao _exerciseDao;

  private volatile ExerciseProgressDao _exerciseProgressDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate reports schema version 1; the first hash string passed after it equals the
    // value written into room_master_table, which Room compares on open to notice a schema
    // mismatch.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is a nullable INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted without an id gets
        // a new one from SQLite; every other column is nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Exercise` (`exerciseTitle` TEXT, `detailLink` TEXT, `mainMuscleGroup` TEXT, `otherMuscleGroups` TEXT, `type` TEXT, `equipment` TEXT, `mechanics` TEXT, `difficulty` TEXT, `image1Link` TEXT, `image2Link` TEXT, `detail` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `sets` TEXT, `repetitions` TEXT, `videoLink` TEXT)");
        // The four-column primary key allows at most one row per plan, week, day and exercise
        // combination; completed is stored as a non-null INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExerciseProgress` (`planId` INTEGER NOT NULL, `weekId` INTEGER NOT NULL, `dayId` INTEGER NOT NULL, `exerciseId` INTEGER NOT NULL, `completed` INTEGER NOT NULL, PRIMARY KEY(`planId`, `weekId`, `dayId`, `exerciseId`))");
        // Unlike Exercise, the id here is declared NOT NULL, and age, height, weight and waist are
        // non-null numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserAccount` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `image` TEXT, `heightUnit` TEXT, `weightUnit` TEXT, `waistUnit` TEXT, `age` INTEGER NOT NULL, `height` REAL NOT NULL, `weight` REAL NOT NULL, `waist` REAL NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under the fixed id, so running the create step
        // again overwrites the hash instead of adding a row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"1ad640d4c93134c1a7d193b34e515260\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `Exercise`");
        _db.execSQL("DROP TABLE IF EXISTS `ExerciseProgress`");
        _db.execSQL("DROP TABLE IF EXISTS `UserAccount`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were registered, so the loop is skipped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before the user callbacks run,
        // so those callbacks see an open, tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each TableInfo.Column takes a name, a type, whether the column is NOT NULL, and its
        // position in the primary key, where 0 means the column is not part of the key.
        final HashMap<String, TableInfo.Column> _columnsExercise = new HashMap<String, TableInfo.Column>(15);
        _columnsExercise.put("exerciseTitle", new TableInfo.Column("exerciseTitle", "TEXT", false, 0));
        _columnsExercise.put("detailLink", new TableInfo.Column("detailLink", "TEXT", false, 0));
        _columnsExercise.put("mainMuscleGroup", new TableInfo.Column("mainMuscleGroup", "TEXT", false, 0));
        _columnsExercise.put("otherMuscleGroups", new TableInfo.Column("otherMuscleGroups", "TEXT", false, 0));
        _columnsExercise.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsExercise.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0));
        _columnsExercise.put("mechanics", new TableInfo.Column("mechanics", "TEXT", false, 0));
        _columnsExercise.put("difficulty", new TableInfo.Column("difficulty", "TEXT", false, 0));
        _columnsExercise.put("image1Link", new TableInfo.Column("image1Link", "TEXT", false, 0));
        _columnsExercise.put("image2Link", new TableInfo.Column("image2Link", "TEXT", false, 0));
        _columnsExercise.put("detail", new TableInfo.Column("detail", "TEXT", false, 0));
        // id is expected as nullable to match the CREATE statement; if a migrated table declared
        // it NOT NULL, the comparison below would fail.
        _columnsExercise.put("id", new TableInfo.Column("id", "INTEGER", false, 1));
        _columnsExercise.put("sets", new TableInfo.Column("sets", "TEXT", false, 0));
        _columnsExercise.put("repetitions", new TableInfo.Column("repetitions", "TEXT", false, 0));
        _columnsExercise.put("videoLink", new TableInfo.Column("videoLink", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExercise = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExercise = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExercise = new TableInfo("Exercise", _columnsExercise, _foreignKeysExercise, _indicesExercise);
        final TableInfo _existingExercise = TableInfo.read(_db, "Exercise");
        // Any difference in columns, types, nullability, key positions, foreign keys or indices
        // makes equals false, and the exception stops the open, so a table left in the wrong shape
        // by a migration is never used.
        if (! _infoExercise.equals(_existingExercise)) {
          throw new IllegalStateException("Migration didn't properly handle Exercise(com.gardevik.girlsfitness.database.entities.Exercise).\n"
                  + " Expected:\n" + _infoExercise + "\n"
                  + " Found:\n" + _existingExercise);
        }
        final HashMap<String, TableInfo.Column> _columnsExerciseProgress = new HashMap<String, TableInfo.Column>(5);
        // Key positions 1 to 4 must follow the column order in the PRIMARY KEY clause, or
        // validation fails.
        _columnsExerciseProgress.put("planId", new TableInfo.Column("planId", "INTEGER", true, 1));
        _columnsExerciseProgress.put("weekId", new TableInfo.Column("weekId", "INTEGER", true, 2));
        _columnsExerciseProgress.put("dayId", new TableInfo.Column("dayId", "INTEGER", true, 3));
        _columnsExerciseProgress.put("exerciseId", new TableInfo.Column("exerciseId", "INTEGER", true, 4));
        _columnsExerciseProgress.put("completed", new TableInfo.Column("completed", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExerciseProgress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExerciseProgress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExerciseProgress = new TableInfo("ExerciseProgress", _columnsExerciseProgress, _foreignKeysExerciseProgress, _indicesExerciseProgress);
        final TableInfo _existingExerciseProgress = TableInfo.read(_db, "ExerciseProgress");
        if (! _infoExerciseProgress.equals(_existingExerciseProgress)) {
          throw new IllegalStateException("Migration didn't properly handle ExerciseProgress(com.gardevik.girlsfitness.database.entities.ExerciseProgress).\n"
                  + " Expected:\n" + _infoExerciseProgress + "\n"
                  + " Found:\n" + _existingExerciseProgress);
        }
        final HashMap<String, TableInfo.Column> _columnsUserAccount = new HashMap<String, TableInfo.Column>(10);
        // id is expected as NOT NULL here, unlike in Exercise, matching the UserAccount CREATE
        // statement.
        _columnsUserAccount.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsUserAccount.put("name", new TableInfo.Column("name", "TEXT", false, 0));
        _columnsUserAccount.put("image", new TableInfo.Column("image", "TEXT", false, 0));
        _columnsUserAccount.put("heightUnit", new TableInfo.Column("heightUnit", "TEXT", false, 0));
        _columnsUserAccount.put("weightUnit", new TableInfo.Column("weightUnit", "TEXT", false, 0));
        _columnsUserAccount.put("waistUnit", new TableInfo.Column("waistUnit", "TEXT", false, 0));
        _columnsUserAccount.put("age", new TableInfo.Column("age", "INTEGER", true, 0));
        _columnsUserAccount.put("height", new TableInfo.Column("height", "REAL", true, 0));
        _columnsUserAccount.put("weight", new TableInfo.Column("weight", "REAL", true, 0));
        _columnsUserAccount.put("waist", new TableInfo.Column("waist", "REAL", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserAccount = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserAccount = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAccount = new TableInfo("UserAccount", _columnsUserAccount, _foreignKeysUserAccount, _indicesUserAccount);
        final TableInfo _existingUserAccount = TableInfo.read(_db, "UserAccount");
        if (! _infoUserAccount.equals(_existingUserAccount)) {
          throw new IllegalStateException("Migration didn't properly handle UserAccount(com.gardevik.girlsfitness.database.entities.UserAccount).\n"
                  + " Expected:\n" + _infoUserAccount + "\n"
                  + " Found:\n" + _existingUserAccount);
        }
      }
    }, "1ad640d4c93134c1a7d193b34e515260", "0a83676c7039e87c7f126443a3e358bf");
    // The helper configuration reuses the database name and context from Room's configuration and
    // attaches the delegate through the callback, so table creation and validation happen when the
    // helper opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The concrete helper comes from the factory supplied in the configuration, not from this
    // class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // These names must match the created tables, or changes to a table would not be reported to
    // observers.
    return new InvalidationTracker(this, "Exercise","ExerciseProgress","UserAccount");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the deletes, checkpoint and VACUUM below are
    // blocking disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Exercise`");
      _db.execSQL("DELETE FROM `ExerciseProgress`");
      _db.execSQL("DELETE FROM `UserAccount`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction closes even if a delete throws. The
      // checkpoint then writes the write-ahead log back into the main file. VACUUM runs only when
      // no outer transaction is open, since SQLite rejects VACUUM inside a transaction.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ExerciseProgressDao getExerciseProgressDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check
    // inside the lock makes sure that two racing threads create only one ExerciseProgressDao_Impl.
    if (_exerciseProgressDao != null) {
      return _exerciseProgressDao;
    } else {
      synchronized(this) {
        if(_exerciseProgressDao == null) {
          _exerciseProgressDao = new ExerciseProgressDao_Impl(this);
        }
        return _exerciseProgressDao;
      }
    }
  }

  @Override
  public UserAccountDao getUserAccountDao() {
    // Same lazy, single-instance pattern as the other DAO getters, locking on this database
    // object.
    if (_userAccountDao != null) {
      return _userAccountDao;
    } else {
      synchronized(this) {
        if(_userAccountDao == null) {
          _userAccountDao = new UserAccountDao_Impl(this);
        }
        return _userAccountDao;
      }
    }
  }

  @Override
  public ExerciseDao getExerciseDao() {
    // Same pattern again; all three getters share the database object as their lock, so first-time
    // creation of different DAOs is serialised.
    if (_exerciseDao != null) {
      return _exerciseDao;
    } else {
      synchronized(this) {
        if(_exerciseDao == null) {
          _exerciseDao = new ExerciseDao_Impl(this);
        }
        return _exerciseDao;
      }
    }
  }
}
