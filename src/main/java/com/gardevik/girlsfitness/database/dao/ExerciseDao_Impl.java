/*
 * Stores and reads Exercise rows in a Room database. Writes go through three adapters built once
 * in the constructor. Each adapter turns an Exercise into the bound parameters of one fixed SQL
 * statement, and every write method runs its adapter inside its own transaction. Reads build a
 * RoomSQLiteQuery, bind the arguments, walk the returned Cursor and copy the columns into new
 * Exercise or Category objects. Each read closes its cursor and releases its statement in a
 * finally block, so a query that throws still hands its statement back. The only shared state is
 * the database handle and the three adapters, all set once at construction.
 */
package com.gardevik.girlsfitness.database.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.gardevik.girlsfitness.database.dataobjects.Category;
import com.gardevik.girlsfitness.database.entities.Exercise;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method maps one ExerciseDao operation onto SQL against the Exercise table. The
 * column names in these queries must match the Exercise entity's columns, because the readers look
 * them up by name and throw if one is missing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExerciseDao_Impl implements ExerciseDao {
  // Database shared by the adapters and every query; all transactions and cursors in this class
  // come from it.
  private final RoomDatabase __db;

  // Turns an Exercise into an INSERT OR REPLACE statement; all three insert overloads use it.
  private final EntityInsertionAdapter __insertionAdapterOfExercise;

  // Deletes the row whose id equals the entity's id; only delete uses it.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfExercise;

  // Rewrites every column of the row whose id equals the entity's id; only update uses it.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfExercise;

  // The adapters are created once here and reused for every write. Each gets the same database, so
  // its statement runs inside the transaction that the write method opens.
  public ExerciseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExercise = new EntityInsertionAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that conflicts with an existing row replaces that row instead
        // of failing, so writing the same exercise twice leaves a single row.
        return "INSERT OR REPLACE INTO `Exercise`(`exerciseTitle`,`detailLink`,`mainMuscleGroup`,`otherMuscleGroups`,`type`,`equipment`,`mechanics`,`difficulty`,`image1Link`,`image2Link`,`detail`,`id`,`sets`,`repetitions`,`videoLink`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column list in createQuery: title is 1, id is 12, videoLink
      // is 15. Reordering one side without the other writes values into the wrong columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        // Every nullable field goes through bindNull, so a missing value is stored as SQL NULL
        // instead of being handed to bindString as a Java null.
        if (value.getExerciseTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExerciseTitle());
        }
        if (value.getDetailLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDetailLink());
        }
        if (value.getMainMuscleGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMainMuscleGroup());
        }
        if (value.getOtherMuscleGroups() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOtherMuscleGroups());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEquipment());
        }
        if (value.getMechanics() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMechanics());
        }
        if (value.getDifficulty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDifficulty());
        }
        if (value.getImage1Link() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage1Link());
        }
        if (value.getImage2Link() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage2Link());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDetail());
        }
        // id is the only field bound as a number; every other field, including sets and
        // repetitions, is bound as text.
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
        if (value.getSets() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSets());
        }
        if (value.getRepetitions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRepetitions());
        }
        if (value.getVideoLink() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVideoLink());
        }
      }
    };
    // Deletion needs only the id, so this adapter binds a single parameter.
    this.__deletionAdapterOfExercise = new EntityDeletionOrUpdateAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row is removed; the other fields of the passed Exercise play
        // no part.
        return "DELETE FROM `Exercise` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        // A null id binds NULL, and "id = NULL" is never true in SQL, so deleting an exercise
        // without an id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The update adapter binds the whole entity plus its id once more for the WHERE clause.
    this.__updateAdapterOfExercise = new EntityDeletionOrUpdateAdapter<Exercise>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 15 set the columns in the same order as the insert, and placeholder 16
        // is the id in the WHERE clause, so the id is written back onto itself. With OR REPLACE,
        // if the new values collide with another row's constraint, that other row is removed
        // instead of the update failing.
        return "UPDATE OR REPLACE `Exercise` SET `exerciseTitle` = ?,`detailLink` = ?,`mainMuscleGroup` = ?,`otherMuscleGroups` = ?,`type` = ?,`equipment` = ?,`mechanics` = ?,`difficulty` = ?,`image1Link` = ?,`image2Link` = ?,`detail` = ?,`id` = ?,`sets` = ?,`repetitions` = ?,`videoLink` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Exercise value) {
        if (value.getExerciseTitle() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getExerciseTitle());
        }
        if (value.getDetailLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDetailLink());
        }
        if (value.getMainMuscleGroup() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMainMuscleGroup());
        }
        if (value.getOtherMuscleGroups() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOtherMuscleGroups());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        if (value.getEquipment() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEquipment());
        }
        if (value.getMechanics() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMechanics());
        }
        if (value.getDifficulty() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDifficulty());
        }
        if (value.getImage1Link() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getImage1Link());
        }
        if (value.getImage2Link() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImage2Link());
        }
        if (value.getDetail() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDetail());
        }
        if (value.getId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getId());
        }
        if (value.getSets() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSets());
        }
        if (value.getRepetitions() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRepetitions());
        }
        if (value.getVideoLink() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVideoLink());
        }
        // Placeholder 16 repeats the id for the WHERE clause. As with delete, a null id matches no
        // row, so the update changes nothing.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
  }

  // Runs a single insert in its own transaction. setTransactionSuccessful is reached only when the
  // insert does not throw, so endTransaction in the finally block commits on success and rolls
  // back otherwise.
  @Override
  public void insert(Exercise exercise) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise.insert(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All varargs exercises are written in one transaction: either every one is stored, or, if one
  // insert throws, none are.
  @Override
  public void insert(Exercise... exercises) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfExercise.insert(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one row id per element, in the same order as the list. The list is built before commit
  // and returned only after endTransaction has run in the finally block.
  @Override
  public List<Long> insert(List<Exercise> exercises) {
    __db.beginTransaction();
    try {
      // insertAndReturnIdsList runs the shared insert statement once per element, all within the
      // transaction opened above.
      List<Long> _result = __insertionAdapterOfExercise.insertAndReturnIdsList(exercises);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one exercise by id inside a transaction. The count of removed rows that handle returns
  // is discarded, so a missing row raises no error.
  @Override
  public void delete(Exercise exercise) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfExercise.handle(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates one exercise by id inside a transaction. An exercise whose id is not in the table
  // changes nothing and raises no error.
  @Override
  public void update(Exercise exercise) {
    __db.beginTransaction();
    try {
      __updateAdapterOfExercise.handle(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns one Category per distinct mainMuscleGroup value; mainMuscleGroup is the only field
  // filled in on each Category.
  @Override
  public List<Category> getCategories() {
    // GROUP BY collapses rows with equal mainMuscleGroup, so rows with groups Back, Back and Legs
    // yield two categories. Rows with a NULL group form one group of their own, which gives a
    // Category with a null name. There is no ORDER BY, so the order is whatever SQLite returns.
    final String _sql = "SELECT mainMuscleGroup from Exercise group by mainMuscleGroup";
    // acquire takes a query object sized for zero arguments from Room's pool. The release in the
    // finally block hands it back, so the statement must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfMainMuscleGroup = _cursor.getColumnIndexOrThrow("mainMuscleGroup");
      // The list is presized from the cursor's row count, so it never has to grow while rows are
      // added.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        final String _tmpMainMuscleGroup;
        _tmpMainMuscleGroup = _cursor.getString(_cursorIndexOfMainMuscleGroup);
        _item.setMainMuscleGroup(_tmpMainMuscleGroup);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run even when
      // mapping throws, for example from getColumnIndexOrThrow.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the exercises whose mainMuscleGroup matches the argument, with the argument read as a
  // LIKE pattern.
  @Override
  public Integer getExerciseCountInsideCategory(String mainMuscleGroup) {
    // The match uses LIKE, not equality. SQLite's LIKE ignores ASCII case and treats % and _ as
    // wildcards, so "back" counts rows in group "Back", and "Ba%" counts every group starting with
    // "Ba".
    final String _sql = "SELECT COUNT(*) from Exercise where mainMuscleGroup LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds NULL, and "x LIKE NULL" is never true, so the count comes out as 0.
    if (mainMuscleGroup == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, mainMuscleGroup);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final Integer _result;
      // COUNT(*) without GROUP BY yields exactly one row, so the value read here is the number of
      // matching exercises, 0 when none match.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the full exercises of a category using the same LIKE condition as the count above. For
  // the same argument and table contents, the list size equals that count.
  @Override
  public List<Exercise> getExercisesByCategoryName(String mainMuscleGroup) {
    final String _sql = "SELECT * from Exercise  where mainMuscleGroup LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (mainMuscleGroup == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, mainMuscleGroup);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop, and reused for every row. A
      // missing column throws IllegalArgumentException here, before any row is read.
      final int _cursorIndexOfExerciseTitle = _cursor.getColumnIndexOrThrow("exerciseTitle");
      final int _cursorIndexOfDetailLink = _cursor.getColumnIndexOrThrow("detailLink");
      final int _cursorIndexOfMainMuscleGroup = _cursor.getColumnIndexOrThrow("mainMuscleGroup");
      final int _cursorIndexOfOtherMuscleGroups = _cursor.getColumnIndexOrThrow("otherMuscleGroups");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfMechanics = _cursor.getColumnIndexOrThrow("mechanics");
      final int _cursorIndexOfDifficulty = _cursor.getColumnIndexOrThrow("difficulty");
      final int _cursorIndexOfImage1Link = _cursor.getColumnIndexOrThrow("image1Link");
      final int _cursorIndexOfImage2Link = _cursor.getColumnIndexOrThrow("image2Link");
      final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSets = _cursor.getColumnIndexOrThrow("sets");
      final int _cursorIndexOfRepetitions = _cursor.getColumnIndexOrThrow("repetitions");
      final int _cursorIndexOfVideoLink = _cursor.getColumnIndexOrThrow("videoLink");
      final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exercise _item;
        _item = new Exercise();
        final String _tmpExerciseTitle;
        // getString returns null for a NULL column, so the text fields need no separate isNull
        // check.
        _tmpExerciseTitle = _cursor.getString(_cursorIndexOfExerciseTitle);
        _item.setExerciseTitle(_tmpExerciseTitle);
        final String _tmpDetailLink;
        _tmpDetailLink = _cursor.getString(_cursorIndexOfDetailLink);
        _item.setDetailLink(_tmpDetailLink);
        final String _tmpMainMuscleGroup;
        _tmpMainMuscleGroup = _cursor.getString(_cursorIndexOfMainMuscleGroup);
        _item.setMainMuscleGroup(_tmpMainMuscleGroup);
        final String _tmpOtherMuscleGroups;
        _tmpOtherMuscleGroups = _cursor.getString(_cursorIndexOfOtherMuscleGroups);
        _item.setOtherMuscleGroups(_tmpOtherMuscleGroups);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        _item.setEquipment(_tmpEquipment);
        final String _tmpMechanics;
        _tmpMechanics = _cursor.getString(_cursorIndexOfMechanics);
        _item.setMechanics(_tmpMechanics);
        final String _tmpDifficulty;
        _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
        _item.setDifficulty(_tmpDifficulty);
        final String _tmpImage1Link;
        _tmpImage1Link = _cursor.getString(_cursorIndexOfImage1Link);
        _item.setImage1Link(_tmpImage1Link);
        final String _tmpImage2Link;
        _tmpImage2Link = _cursor.getString(_cursorIndexOfImage2Link);
        _item.setImage2Link(_tmpImage2Link);
        final String _tmpDetail;
        _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        _item.setDetail(_tmpDetail);
        final Long _tmpId;
        // id is checked with isNull first because a primitive getLong cannot express NULL. Without
        // the check, a NULL id would not come back as null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSets;
        _tmpSets = _cursor.getString(_cursorIndexOfSets);
        _item.setSets(_tmpSets);
        final String _tmpRepetitions;
        _tmpRepetitions = _cursor.getString(_cursorIndexOfRepetitions);
        _item.setRepetitions(_tmpRepetitions);
        final String _tmpVideoLink;
        _tmpVideoLink = _cursor.getString(_cursorIndexOfVideoLink);
        _item.setVideoLink(_tmpVideoLink);
        // Items are appended in cursor order. With no ORDER BY, callers should not rely on any
        // particular order.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the exercise with the given id, or null when no row has that id.
  @Override
  public Exercise getSingleExercise(long id) {
    final String _sql = "SELECT * from Exercise where id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // id is a primitive long, so it is always bound as a number and never as NULL.
    _statement.bindLong(1, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfExerciseTitle = _cursor.getColumnIndexOrThrow("exerciseTitle");
      final int _cursorIndexOfDetailLink = _cursor.getColumnIndexOrThrow("detailLink");
      final int _cursorIndexOfMainMuscleGroup = _cursor.getColumnIndexOrThrow("mainMuscleGroup");
      final int _cursorIndexOfOtherMuscleGroups = _cursor.getColumnIndexOrThrow("otherMuscleGroups");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfMechanics = _cursor.getColumnIndexOrThrow("mechanics");
      final int _cursorIndexOfDifficulty = _cursor.getColumnIndexOrThrow("difficulty");
      final int _cursorIndexOfImage1Link = _cursor.getColumnIndexOrThrow("image1Link");
      final int _cursorIndexOfImage2Link = _cursor.getColumnIndexOrThrow("image2Link");
      final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSets = _cursor.getColumnIndexOrThrow("sets");
      final int _cursorIndexOfRepetitions = _cursor.getColumnIndexOrThrow("repetitions");
      final int _cursorIndexOfVideoLink = _cursor.getColumnIndexOrThrow("videoLink");
      final Exercise _result;
      // Only the first row is mapped. moveToFirst returns false on an empty result, which leads to
      // the null return below.
      if(_cursor.moveToFirst()) {
        _result = new Exercise();
        final String _tmpExerciseTitle;
        _tmpExerciseTitle = _cursor.getString(_cursorIndexOfExerciseTitle);
        _result.setExerciseTitle(_tmpExerciseTitle);
        final String _tmpDetailLink;
        _tmpDetailLink = _cursor.getString(_cursorIndexOfDetailLink);
        _result.setDetailLink(_tmpDetailLink);
        final String _tmpMainMuscleGroup;
        _tmpMainMuscleGroup = _cursor.getString(_cursorIndexOfMainMuscleGroup);
        _result.setMainMuscleGroup(_tmpMainMuscleGroup);
        final String _tmpOtherMuscleGroups;
        _tmpOtherMuscleGroups = _cursor.getString(_cursorIndexOfOtherMuscleGroups);
        _result.setOtherMuscleGroups(_tmpOtherMuscleGroups);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        _result.setEquipment(_tmpEquipment);
        final String _tmpMechanics;
        _tmpMechanics = _cursor.getString(_cursorIndexOfMechanics);
        _result.setMechanics(_tmpMechanics);
        final String _tmpDifficulty;
        _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
        _result.setDifficulty(_tmpDifficulty);
        final String _tmpImage1Link;
        _tmpImage1Link = _cursor.getString(_cursorIndexOfImage1Link);
        _result.setImage1Link(_tmpImage1Link);
        final String _tmpImage2Link;
        _tmpImage2Link = _cursor.getString(_cursorIndexOfImage2Link);
        _result.setImage2Link(_tmpImage2Link);
        final String _tmpDetail;
        _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        _result.setDetail(_tmpDetail);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSets;
        _tmpSets = _cursor.getString(_cursorIndexOfSets);
        _result.setSets(_tmpSets);
        final String _tmpRepetitions;
        _tmpRepetitions = _cursor.getString(_cursorIndexOfRepetitions);
        _result.setRepetitions(_tmpRepetitions);
        final String _tmpVideoLink;
        _tmpVideoLink = _cursor.getString(_cursorIndexOfVideoLink);
        _result.setVideoLink(_tmpVideoLink);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the exercises whose ids appear in the list. The list must not be null, because its size
  // is read to build the SQL.
  @Override
  public List<Exercise> findByIds(List<Long> ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT ");
    _stringBuilder.append("*");
    _stringBuilder.append(" FROM Exercise WHERE id IN(");
    final int _inputSize = ids.size();
    // appendPlaceholders writes one comma-separated "?" per element, so three ids give "SELECT *
    // FROM Exercise WHERE id IN(?,?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Every argument comes from the list; the query has no fixed parameters before it.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Placeholders are numbered from 1 and filled in list order.
    int _argIndex = 1;
    for (Long _item : ids) {
      // A null element binds NULL, which IN never matches, so it adds no row.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfExerciseTitle = _cursor.getColumnIndexOrThrow("exerciseTitle");
      final int _cursorIndexOfDetailLink = _cursor.getColumnIndexOrThrow("detailLink");
      final int _cursorIndexOfMainMuscleGroup = _cursor.getColumnIndexOrThrow("mainMuscleGroup");
      final int _cursorIndexOfOtherMuscleGroups = _cursor.getColumnIndexOrThrow("otherMuscleGroups");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfMechanics = _cursor.getColumnIndexOrThrow("mechanics");
      final int _cursorIndexOfDifficulty = _cursor.getColumnIndexOrThrow("difficulty");
      final int _cursorIndexOfImage1Link = _cursor.getColumnIndexOrThrow("image1Link");
      final int _cursorIndexOfImage2Link = _cursor.getColumnIndexOrThrow("image2Link");
      final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSets = _cursor.getColumnIndexOrThrow("sets");
      final int _cursorIndexOfRepetitions = _cursor.getColumnIndexOrThrow("repetitions");
      final int _cursorIndexOfVideoLink = _cursor.getColumnIndexOrThrow("videoLink");
      // Result rows follow the table, not the list. For example, ids [9, 4, 9] return at most two
      // exercises, one for 4 and one for 9, in whatever order SQLite yields; ids with no row are
      // simply absent.
      final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exercise _item_1;
        _item_1 = new Exercise();
        final String _tmpExerciseTitle;
        _tmpExerciseTitle = _cursor.getString(_cursorIndexOfExerciseTitle);
        _item_1.setExerciseTitle(_tmpExerciseTitle);
        final String _tmpDetailLink;
        _tmpDetailLink = _cursor.getString(_cursorIndexOfDetailLink);
        _item_1.setDetailLink(_tmpDetailLink);
        final String _tmpMainMuscleGroup;
        _tmpMainMuscleGroup = _cursor.getString(_cursorIndexOfMainMuscleGroup);
        _item_1.setMainMuscleGroup(_tmpMainMuscleGroup);
        final String _tmpOtherMuscleGroups;
        _tmpOtherMuscleGroups = _cursor.getString(_cursorIndexOfOtherMuscleGroups);
        _item_1.setOtherMuscleGroups(_tmpOtherMuscleGroups);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item_1.setType(_tmpType);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        _item_1.setEquipment(_tmpEquipment);
        final String _tmpMechanics;
        _tmpMechanics = _cursor.getString(_cursorIndexOfMechanics);
        _item_1.setMechanics(_tmpMechanics);
        final String _tmpDifficulty;
        _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
        _item_1.setDifficulty(_tmpDifficulty);
        final String _tmpImage1Link;
        _tmpImage1Link = _cursor.getString(_cursorIndexOfImage1Link);
        _item_1.setImage1Link(_tmpImage1Link);
        final String _tmpImage2Link;
        _tmpImage2Link = _cursor.getString(_cursorIndexOfImage2Link);
        _item_1.setImage2Link(_tmpImage2Link);
        final String _tmpDetail;
        _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        _item_1.setDetail(_tmpDetail);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        // The id is copied as a Long, so a NULL column stays null in the returned exercise.
        _item_1.setId(_tmpId);
        final String _tmpSets;
        _tmpSets = _cursor.getString(_cursorIndexOfSets);
        _item_1.setSets(_tmpSets);
        final String _tmpRepetitions;
        _tmpRepetitions = _cursor.getString(_cursorIndexOfRepetitions);
        _item_1.setRepetitions(_tmpRepetitions);
        final String _tmpVideoLink;
        _tmpVideoLink = _cursor.getString(_cursorIndexOfVideoLink);
        _item_1.setVideoLink(_tmpVideoLink);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads the exercises that have at least one ExerciseProgress row for the given week and day.
  @Override
  public List<Exercise> findByIds(int weekId, int dayId) {
    // The subquery collects the exerciseId values from ExerciseProgress rows for weekId and dayId.
    // IN keeps each exercise once even when several progress rows point to it: two progress rows
    // for exercise 7 on week 2, day 3 still return exercise 7 only once.
    final String _sql = "SELECT * FROM Exercise WHERE id IN(SELECT exerciseId FROM ExerciseProgress WHERE weekId =? AND dayId =?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both int arguments widen to long for bindLong. weekId fills placeholder 1 and dayId fills
    // placeholder 2, in the order they appear in the SQL.
    _statement.bindLong(_argIndex, weekId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dayId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfExerciseTitle = _cursor.getColumnIndexOrThrow("exerciseTitle");
      final int _cursorIndexOfDetailLink = _cursor.getColumnIndexOrThrow("detailLink");
      final int _cursorIndexOfMainMuscleGroup = _cursor.getColumnIndexOrThrow("mainMuscleGroup");
      final int _cursorIndexOfOtherMuscleGroups = _cursor.getColumnIndexOrThrow("otherMuscleGroups");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfEquipment = _cursor.getColumnIndexOrThrow("equipment");
      final int _cursorIndexOfMechanics = _cursor.getColumnIndexOrThrow("mechanics");
      final int _cursorIndexOfDifficulty = _cursor.getColumnIndexOrThrow("difficulty");
      final int _cursorIndexOfImage1Link = _cursor.getColumnIndexOrThrow("image1Link");
      final int _cursorIndexOfImage2Link = _cursor.getColumnIndexOrThrow("image2Link");
      final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfSets = _cursor.getColumnIndexOrThrow("sets");
      final int _cursorIndexOfRepetitions = _cursor.getColumnIndexOrThrow("repetitions");
      final int _cursorIndexOfVideoLink = _cursor.getColumnIndexOrThrow("videoLink");
      // Each row is mapped column by column exactly as in the other readers, with the same isNull
      // check on id.
      final List<Exercise> _result = new ArrayList<Exercise>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Exercise _item;
        _item = new Exercise();
        final String _tmpExerciseTitle;
        _tmpExerciseTitle = _cursor.getString(_cursorIndexOfExerciseTitle);
        _item.setExerciseTitle(_tmpExerciseTitle);
        final String _tmpDetailLink;
        _tmpDetailLink = _cursor.getString(_cursorIndexOfDetailLink);
        _item.setDetailLink(_tmpDetailLink);
        final String _tmpMainMuscleGroup;
        _tmpMainMuscleGroup = _cursor.getString(_cursorIndexOfMainMuscleGroup);
        _item.setMainMuscleGroup(_tmpMainMuscleGroup);
        final String _tmpOtherMuscleGroups;
        _tmpOtherMuscleGroups = _cursor.getString(_cursorIndexOfOtherMuscleGroups);
        _item.setOtherMuscleGroups(_tmpOtherMuscleGroups);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpEquipment;
        _tmpEquipment = _cursor.getString(_cursorIndexOfEquipment);
        _item.setEquipment(_tmpEquipment);
        final String _tmpMechanics;
        _tmpMechanics = _cursor.getString(_cursorIndexOfMechanics);
        _item.setMechanics(_tmpMechanics);
        final String _tmpDifficulty;
        _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
        _item.setDifficulty(_tmpDifficulty);
        final String _tmpImage1Link;
        _tmpImage1Link = _cursor.getString(_cursorIndexOfImage1Link);
        _item.setImage1Link(_tmpImage1Link);
        final String _tmpImage2Link;
        _tmpImage2Link = _cursor.getString(_cursorIndexOfImage2Link);
        _item.setImage2Link(_tmpImage2Link);
        final String _tmpDetail;
        _tmpDetail = _cursor.getString(_cursorIndexOfDetail);
        _item.setDetail(_tmpDetail);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSets;
        _tmpSets = _cursor.getString(_cursorIndexOfSets);
        _item.setSets(_tmpSets);
        final String _tmpRepetitions;
        _tmpRepetitions = _cursor.getString(_cursorIndexOfRepetitions);
        _item.setRepetitions(_tmpRepetitions);
        final String _tmpVideoLink;
        _tmpVideoLink = _cursor.getString(_cursorIndexOfVideoLink);
        _item.setVideoLink(_tmpVideoLink);
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in every reader, the cursor is closed and the pooled statement released even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
