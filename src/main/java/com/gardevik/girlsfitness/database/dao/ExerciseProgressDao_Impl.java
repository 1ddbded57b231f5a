/*
 * Implements ExerciseProgressDao on a RoomDatabase. Writes go through an insertion adapter or one
 * of two reusable update statements, each inside its own transaction. Count and single-row reads
 * run at once on the calling thread and release their pooled query straight after. The three
 * LiveData reads bind their arguments once and let the invalidation tracker run a callable again
 * on each change to ExerciseProgress. Every read maps cursor columns by name and turns the integer
 * completed column back into a boolean.
 */
package com.gardevik.girlsfitness.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gardevik.girlsfitness.database.entities.ExerciseProgress;
import com.gardevik.girlsfitness.dto.UnCompletedDay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseProgressDao_Impl implements ExerciseProgressDao {
  // The database that every statement, query and transaction here uses.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call.
  private final EntityInsertionAdapter __insertionAdapterOfExerciseProgress;

  // A SharedSQLiteStatement hands the same compiled statement out again after each release. Each
  // call here binds every placeholder again, so values from an earlier call are overwritten.
  private final SharedSQLiteStatement __preparedStmtOfSetExerciseCompleted;

  private final SharedSQLiteStatement __preparedStmtOfResetPlanProgress;

  // Only the query texts and bind logic are supplied here; statements are compiled when they are
  // first used.
  public ExerciseProgressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExerciseProgress = new EntityInsertionAdapter<ExerciseProgress>(__db) {
      @Override
      public String createQuery() {
        // The four key columns together identify a row, so inserting the same plan, week, day
        // and exercise again replaces the earlier row.
        return "INSERT OR REPLACE INTO `ExerciseProgress`(`planId`,`weekId`,`dayId`,`exerciseId`,`completed`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExerciseProgress value) {
        // Bind positions 1 to 5 follow the column order in the INSERT text above; changing one
        // side alone would put values into the wrong columns.
        stmt.bindLong(1, value.getPlanId());
        stmt.bindLong(2, value.getWeekId());
        stmt.bindLong(3, value.getDayId());
        stmt.bindLong(4, value.getExerciseId());
        // SQLite has no boolean type: completed is stored as 1 or 0.
        final int _tmp;
        _tmp = value.isCompleted() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // Its four placeholders are bound in setExerciseCompleted in the order planId, weekId, dayId,
    // exerciseId.
    this.__preparedStmtOfSetExerciseCompleted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ExerciseProgress SET completed = 1 WHERE planId = ? AND weekId = ? AND dayId = ? AND exerciseId = ?";
        return _query;
      }
    };
    // One placeholder, the planId, bound in resetPlanProgress.
    this.__preparedStmtOfResetPlanProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE ExerciseProgress SET completed = 0 WHERE planId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final List<ExerciseProgress> exerciseProgressList) {
    // An empty list opens and commits a transaction that writes nothing; two rows with the same
    // key in one list leave the later one stored.
    __db.beginTransaction();
    try {
      // All rows of the list share one transaction, so a failure on any of them rolls back the
      // whole list.
      __insertionAdapterOfExerciseProgress.insert(exerciseProgressList);
      // Reached only when every row was written, and endTransaction commits only after this call.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back, so the database is not left
      // inside it.
      __db.endTransaction();
    }
  }

  @Override
  public void setExerciseCompleted(final int planId, final int weekId, final int dayId,
      final long exerciseId) {
    // Acquired before the transaction and released in finally after it ends, so the statement goes
    // back for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetExerciseCompleted.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, planId);
      _argIndex = 2;
      _stmt.bindLong(_argIndex, weekId);
      _argIndex = 3;
      _stmt.bindLong(_argIndex, dayId);
      _argIndex = 4;
      _stmt.bindLong(_argIndex, exerciseId);
      // The count of changed rows is discarded; a key with no row changes nothing and raises no
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetExerciseCompleted.release(_stmt);
    }
  }

  @Override
  public void resetPlanProgress(final int planId) {
    // The same acquire, bind, execute and release steps as setExerciseCompleted, with one
    // argument.
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetPlanProgress.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, planId);
      // One statement updates every row of the plan, so a reset does not stop partway through the
      // plan's rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetPlanProgress.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ExerciseProgress>> getAllExercises() {
    // The LiveData runs the query again whenever the ExerciseProgress table changes, while it
    // has an active observer; the pooled statement is kept until the callable is collected.
    final String _sql = "SELECT * FROM ExerciseProgress";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which writes start a new run; false means the
    // callable runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExerciseProgress"}, false, new Callable<List<ExerciseProgress>>() {
      @Override
      public List<ExerciseProgress> call() throws Exception {
        // Runs on a background executor while the LiveData is active, not on the caller's thread.
        final Cursor _cursor = __db.query(_statement);
        try {
          // Indexes are looked up by name, so column order in the table does not matter; a missing
          // column throws IllegalArgumentException.
          final int _cursorIndexOfPlanId = _cursor.getColumnIndexOrThrow("planId");
          final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("weekId");
          final int _cursorIndexOfDayId = _cursor.getColumnIndexOrThrow("dayId");
          final int _cursorIndexOfExerciseId = _cursor.getColumnIndexOrThrow("exerciseId");
          final int _cursorIndexOfCompleted = _cursor.getColumnIndexOrThrow("completed");
          // Sized to the row count up front; an empty table gives an empty list, not null.
          final List<ExerciseProgress> _result = new ArrayList<ExerciseProgress>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExerciseProgress _item;
            _item = new ExerciseProgress();
            final int _tmpPlanId;
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
            _item.setPlanId(_tmpPlanId);
            final int _tmpWeekId;
            _tmpWeekId = _cursor.getInt(_cursorIndexOfWeekId);
            _item.setWeekId(_tmpWeekId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item.setDayId(_tmpDayId);
            final long _tmpExerciseId;
            _tmpExerciseId = _cursor.getLong(_cursorIndexOfExerciseId);
            _item.setExerciseId(_tmpExerciseId);
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            // Any nonzero value reads as completed: 1 gives true and 0 gives false.
            _tmpCompleted = _tmp != 0;
            _item.setCompleted(_tmpCompleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a mapping error does not leave the cursor open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is collected; releasing it earlier would let
        // another query reuse it while this LiveData still runs it.
        _statement.release();
      }
    });
  }

  // Same row mapping as getAllExercises, limited to one plan's rows.
  @Override
  public LiveData<List<ExerciseProgress>> getAllExercisesForPlan(final int planId) {
    final String _sql = "SELECT * FROM ExerciseProgress WHERE planId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once here, so every later run of the callable uses this planId; watching another plan
    // needs a new call.
    _statement.bindLong(_argIndex, planId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExerciseProgress"}, false, new Callable<List<ExerciseProgress>>() {
      @Override
      public List<ExerciseProgress> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfPlanId = _cursor.getColumnIndexOrThrow("planId");
          final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("weekId");
          final int _cursorIndexOfDayId = _cursor.getColumnIndexOrThrow("dayId");
          final int _cursorIndexOfExerciseId = _cursor.getColumnIndexOrThrow("exerciseId");
          final int _cursorIndexOfCompleted = _cursor.getColumnIndexOrThrow("completed");
          final List<ExerciseProgress> _result = new ArrayList<ExerciseProgress>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExerciseProgress _item;
            _item = new ExerciseProgress();
            final int _tmpPlanId;
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
            _item.setPlanId(_tmpPlanId);
            final int _tmpWeekId;
            _tmpWeekId = _cursor.getInt(_cursorIndexOfWeekId);
            _item.setWeekId(_tmpWeekId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item.setDayId(_tmpDayId);
            final long _tmpExerciseId;
            _tmpExerciseId = _cursor.getLong(_cursorIndexOfExerciseId);
            _item.setExerciseId(_tmpExerciseId);
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            _item.setCompleted(_tmpCompleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits again after any write to ExerciseProgress, including writes to other days, because the
  // tracker watches the whole table.
  @Override
  public LiveData<List<ExerciseProgress>> observeDayExercises(final int planId, final int weekId, final int dayId) {
    final String _sql = "SELECT * FROM ExerciseProgress WHERE planId = ? AND weekId = ? AND dayId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, weekId);
    _argIndex = 3;
    // planId, weekId and dayId are bound in that order and stay fixed for the life of the returned
    // LiveData.
    _statement.bindLong(_argIndex, dayId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExerciseProgress"}, false, new Callable<List<ExerciseProgress>>() {
      @Override
      public List<ExerciseProgress> call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final int _cursorIndexOfPlanId = _cursor.getColumnIndexOrThrow("planId");
          final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("weekId");
          final int _cursorIndexOfDayId = _cursor.getColumnIndexOrThrow("dayId");
          final int _cursorIndexOfExerciseId = _cursor.getColumnIndexOrThrow("exerciseId");
          final int _cursorIndexOfCompleted = _cursor.getColumnIndexOrThrow("completed");
          final List<ExerciseProgress> _result = new ArrayList<ExerciseProgress>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExerciseProgress _item;
            _item = new ExerciseProgress();
            final int _tmpPlanId;
            _tmpPlanId = _cursor.getInt(_cursorIndexOfPlanId);
            _item.setPlanId(_tmpPlanId);
            final int _tmpWeekId;
            _tmpWeekId = _cursor.getInt(_cursorIndexOfWeekId);
            _item.setWeekId(_tmpWeekId);
            final int _tmpDayId;
            _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
            _item.setDayId(_tmpDayId);
            final long _tmpExerciseId;
            _tmpExerciseId = _cursor.getLong(_cursorIndexOfExerciseId);
            _item.setExerciseId(_tmpExerciseId);
            final boolean _tmpCompleted;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfCompleted);
            _tmpCompleted = _tmp != 0;
            _item.setCompleted(_tmpCompleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public int getPlanExercisesCount(final int planId) {
    final String _sql = "SELECT COUNT(*) FROM ExerciseProgress WHERE planId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    // Runs at once on the calling thread, unlike the LiveData reads.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      // COUNT(*) always gives one row, so the else branch is only a fallback; an unknown plan
      // counts 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right after the cursor closes, since nothing else holds the query once the count
      // is read.
      _statement.release();
    }
  }

  // Adds completed = 1; together with getPlanExercisesCount it gives, for example, 5 done out of
  // 20 rows.
  @Override
  public int getPlanCompletedExercisesCount(final int planId) {
    final String _sql = "SELECT COUNT(*) FROM ExerciseProgress WHERE planId = ? AND completed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getWeekExercisesCount(final int planId, final int weekId) {
    final String _sql = "SELECT COUNT(*) FROM ExerciseProgress WHERE planId = ? AND weekId = ?";
    // Same shape as the plan counts, narrowed by weekId in the second slot.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, weekId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A week whose rows are all done gives equal results here and from getWeekExercisesCount, for
  // example 7 and 7.
  @Override
  public int getWeekCompletedExercisesCount(final int planId, final int weekId) {
    final String _sql = "SELECT COUNT(*) FROM ExerciseProgress WHERE planId = ? AND weekId = ? AND completed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, weekId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A day with no rows gives 0 here, so a 0 means the day has no exercises at all, not that none
  // are done.
  @Override
  public int getDayExercisesCount(final int planId, final int weekId, final int dayId) {
    final String _sql = "SELECT COUNT(*) FROM ExerciseProgress WHERE planId = ? AND weekId = ? AND dayId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, weekId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // For a day with four rows, one of them done, this returns 1 and getDayExercisesCount returns 4.
  @Override
  public int getDayCompletedExercisesCount(final int planId, final int weekId, final int dayId) {
    final String _sql = "SELECT COUNT(*) FROM ExerciseProgress WHERE planId = ? AND weekId = ? AND dayId = ? AND completed = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, weekId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getUnCompletedDaysCount(final int planId) {
    // Each distinct week and day pair that still has an uncompleted row counts once.
    final String _sql = "SELECT COUNT(*) FROM (SELECT DISTINCT weekId, dayId FROM ExerciseProgress WHERE planId = ? AND completed = 0)";
    // Example: open rows for week 1 day 2 twice and week 1 day 3 once give 2, not 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UnCompletedDay getLatestUnCompletedDay(final int planId) {
    // Ordered by week then day, so the earliest open day of the plan comes first; no open day
    // gives no row and a null result.
    final String _sql = "SELECT weekId, dayId FROM ExerciseProgress WHERE planId = ? AND completed = 0 ORDER BY weekId, dayId LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // This cursor holds only the two selected columns, so the names must match the SELECT list.
      final int _cursorIndexOfWeekId = _cursor.getColumnIndexOrThrow("weekId");
      final int _cursorIndexOfDayId = _cursor.getColumnIndexOrThrow("dayId");
      final UnCompletedDay _result;
      if(_cursor.moveToFirst()) {
        // Only weekId and dayId are set on the result.
        _result = new UnCompletedDay();
        final int _tmpWeekId;
        _tmpWeekId = _cursor.getInt(_cursorIndexOfWeekId);
        _result.setWeekId(_tmpWeekId);
        final int _tmpDayId;
        _tmpDayId = _cursor.getInt(_cursorIndexOfDayId);
        _result.setDayId(_tmpDayId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getLatestWeekComplete() {
    // MAX over no week gives one NULL row, so the LiveData holds null until a week is complete.
    final String _sql = "SELECT MAX(weekId) FROM (SELECT weekId FROM ExerciseProgress WHERE weekId > 0 GROUP BY weekId HAVING MIN(completed) = 1)";
    // Takes no arguments, so the result covers the rows of every plan together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"ExerciseProgress"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = __db.query(_statement);
        try {
          final Integer _result;
          // The aggregate always yields one row, so this branch normally runs and a null result
          // comes from the check inside.
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            // An int has no null, so the check must come before getInt to keep "no complete week"
            // apart from a week number.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              // Boxed into the Integer the LiveData emits; for example, weeks 1 and 2 complete
              // with week 3 open give 2.
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public boolean isExerciseCompleted(final int planId, final int weekId, final int dayId,
      final long exerciseId) {
    final String _sql = "SELECT completed FROM ExerciseProgress WHERE planId = ? AND weekId = ? AND dayId = ? AND exerciseId = ?";
    // Four arguments in key order; the query is released in finally once the single value is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, planId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, weekId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, dayId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, exerciseId);
    final Cursor _cursor = __db.query(_statement);
    try {
      // A missing row reads as not completed.
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        // completed is stored as 0 or 1, and any nonzero value gives true.
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
