/*
 * Reads and writes the farmer_group table through the Room database passed to the constructor. The
 * constructor builds three statement adapters once: insert, delete and update. Each adapter binds
 * FarmerGroup getters to numbered placeholders and turns a null field into SQL NULL. insert,
 * delete and update each wrap one adapter call in a transaction of its own. The two read methods
 * bind their arguments to a pooled query, run it on the shared database and copy each cursor row
 * into a new FarmerGroup through its setters. They close the cursor and release the statement in
 * finally blocks.
 */
package com.valtavik.dca.models.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FarmerGroupDAO_Impl implements FarmerGroupDAO {
  // The database every method and adapter runs against, so all statements share its connection and
  // transaction state.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insert call rather than rebuilt per call.
  private final EntityInsertionAdapter<FarmerGroup> __insertionAdapterOfFarmerGroup;

  private final EntityDeletionOrUpdateAdapter<FarmerGroup> __deletionAdapterOfFarmerGroup;

  private final EntityDeletionOrUpdateAdapter<FarmerGroup> __updateAdapterOfFarmerGroup;

  public FarmerGroupDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column order in the SQL must match the bind indexes below: 1 is group_name, 2 is
    // group_code, 3 is groupId.
    this.__insertionAdapterOfFarmerGroup = new EntityInsertionAdapter<FarmerGroup>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means that inserting a group whose groupId already exists keeps the old row
        // and throws nothing, so the caller is not told the row was skipped.
        return "INSERT OR IGNORE INTO `farmer_group` (`group_name`,`group_code`,`groupId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmerGroup value) {
        // The null check comes first because binding a null String would throw; a null field is
        // stored as SQL NULL instead.
        if (value.getGroup_name() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGroup_name());
        }
        if (value.getGroup_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroup_code());
        }
        // bindLong takes a primitive long, so without this check a null Integer would throw a
        // NullPointerException when unboxed.
        if (value.getGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGroupId());
        }
      }
    };
    // The delete matches on the primary key alone, so the other fields of the passed object play
    // no part.
    this.__deletionAdapterOfFarmerGroup = new EntityDeletionOrUpdateAdapter<FarmerGroup>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `farmer_group` WHERE `groupId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmerGroup value) {
        // A null groupId binds NULL, and `groupId = NULL` is never true in SQL, so deleting such
        // an object removes no row.
        if (value.getGroupId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getGroupId());
        }
      }
    };
    // Four values are bound: the three SET columns, then groupId again for the WHERE clause.
    this.__updateAdapterOfFarmerGroup = new EntityDeletionOrUpdateAdapter<FarmerGroup>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw and undo this statement. groupId is set to the
        // same value it is matched by, so the key never changes.
        return "UPDATE OR ABORT `farmer_group` SET `group_name` = ?,`group_code` = ?,`groupId` = ? WHERE `groupId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FarmerGroup value) {
        if (value.getGroup_name() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGroup_name());
        }
        if (value.getGroup_code() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGroup_code());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGroupId());
        }
        // Index 4 repeats the key for the WHERE clause. With a null key no row matches, and the
        // update changes nothing without throwing.
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGroupId());
        }
      }
    };
  }

  // Runs in a transaction of its own. If the adapter throws, setTransactionSuccessful is skipped
  // and endTransaction rolls the write back.
  @Override
  public void insert(final FarmerGroup farmerGroup) {
    // Room check that throws if this blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmerGroup.insert(farmerGroup);
      __db.setTransactionSuccessful();
    } finally {
      // This sits in finally so the transaction is always closed; it commits only if it was marked
      // successful above.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FarmerGroup farmerGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object and runs the DELETE. A groupId with no matching row is not an
      // error.
      __deletionAdapterOfFarmerGroup.handle(farmerGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FarmerGroup farmerGroup) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, a missing row leads to no change and no exception.
      __updateAdapterOfFarmerGroup.handle(farmerGroup);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every group sorted by group_name. An empty table gives an empty list, never null.
  @Override
  public List<FarmerGroup> getFarmerGroups() {
    final String _sql = "Select * from farmer_group order by group_name";
    // The second argument is the placeholder count, zero here. The statement comes from a shared
    // pool and must be released afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. A missing column throws here instead
      // of partway through the rows.
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfGroupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "group_code");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      // Sized to the row count so the list never has to grow while it fills.
      final List<FarmerGroup> _result = new ArrayList<FarmerGroup>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final FarmerGroup _item;
        _item = new FarmerGroup();
        final String _tmpGroup_name;
        // A NULL column becomes a null field, not an empty string.
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroup_name = null;
        } else {
          _tmpGroup_name = _cursor.getString(_cursorIndexOfGroupName);
        }
        _item.setGroup_name(_tmpGroup_name);
        final String _tmpGroup_code;
        if (_cursor.isNull(_cursorIndexOfGroupCode)) {
          _tmpGroup_code = null;
        } else {
          _tmpGroup_code = _cursor.getString(_cursorIndexOfGroupCode);
        }
        _item.setGroup_code(_tmpGroup_code);
        final Integer _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        }
        _item.setGroupId(_tmpGroupId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement runs on both normal return and
      // exception, so the pooled statement always goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns null when no row matches. That includes a null id, because `groupId = NULL` matches
  // nothing.
  @Override
  public FarmerGroup getFarmerGroupById(final Integer id) {
    final String _sql = "SELECT * FROM farmer_group where groupId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL because bindLong cannot take a null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "group_name");
      final int _cursorIndexOfGroupCode = CursorUtil.getColumnIndexOrThrow(_cursor, "group_code");
      final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
      final FarmerGroup _result;
      // Only the first row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new FarmerGroup();
        final String _tmpGroup_name;
        if (_cursor.isNull(_cursorIndexOfGroupName)) {
          _tmpGroup_name = null;
        } else {
          _tmpGroup_name = _cursor.getString(_cursorIndexOfGroupName);
        }
        _result.setGroup_name(_tmpGroup_name);
        final String _tmpGroup_code;
        if (_cursor.isNull(_cursorIndexOfGroupCode)) {
          _tmpGroup_code = null;
        } else {
          _tmpGroup_code = _cursor.getString(_cursorIndexOfGroupCode);
        }
        _result.setGroup_code(_tmpGroup_code);
        final Integer _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
        }
        _result.setGroupId(_tmpGroupId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps directly to String or Integer, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
