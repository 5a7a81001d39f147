/*
 * Maps Order objects to and from the orders table through one RoomDatabase. The constructor
 * prepares every write statement once: insert, delete and update pass an Order to those adapters,
 * and the three status methods bind an id into shared UPDATE statements. The four reads acquire a
 * pooled query, walk the cursor and copy each column into a new Order, turning SQL NULL into null.
 * Status moves between '0' (queued, returned by getOrdersToSync), '1' (updateOrderMemberId) and
 * '2' (updateOrderMemberSyncFail), and updateOrderStatus puts an order back at '0'.
 */
package com.valtavik.dca.models.database;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valtavik.dca.models.Order;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room-style DAO for the orders table; each write and each status UPDATE runs in its own
 * transaction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDAO_Impl implements OrderDAO {
  // Every statement and query runs against this database, which also owns the transactions.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert.
  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  // Deletes by id only; the other fields of the Order passed in are ignored.
  private final EntityDeletionOrUpdateAdapter<Order> __deletionAdapterOfOrder;

  // Rewrites all five columns of the row whose id matches the id of the Order passed in.
  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  // Each SharedSQLiteStatement compiles its SQL once and hands out the same statement between
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderMemberId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderMemberSyncFail;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderStatus;

  // Needs the database that owns the orders table; the statements are only described here and are
  // compiled on first use.
  public OrderDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrder = new EntityInsertionAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // Plain @Insert aborts on a key that already exists.
        return "INSERT OR ABORT INTO `orders` (`id`,`member_id`,`cooperative`,`order_approval_status`,`last_sync_attempt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        // A null id lets SQLite pick the next rowid, and the new id is not written back into the
        // Order.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each field binds NULL explicitly, because bindString rejects null and bindLong would
        // throw when unboxing a null Long; positions 2 to 5 follow the INSERT's column list.
        if (value.getMember_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMember_id());
        }
        if (value.getCooperative() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCooperative());
        }
        if (value.getOrder_approval_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrder_approval_status());
        }
        if (value.getLast_sync_attempt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLast_sync_attempt());
        }
      }
    };
    this.__deletionAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // With a null id, id = NULL matches no row, so nothing is deleted.
        return "DELETE FROM `orders` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfOrder = new EntityDeletionOrUpdateAdapter<Order>(__db) {
      @Override
      public String createQuery() {
        // Parameter 6 is the WHERE id, and parameter 1 sets id to the same value, so the key does
        // not change.
        return "UPDATE OR ABORT `orders` SET `id` = ?,`member_id` = ?,`cooperative` = ?,`order_approval_status` = ?,`last_sync_attempt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Order value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMember_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMember_id());
        }
        if (value.getCooperative() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCooperative());
        }
        if (value.getOrder_approval_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrder_approval_status());
        }
        if (value.getLast_sync_attempt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLast_sync_attempt());
        }
        // A null id binds NULL into the WHERE clause, which matches no row, so nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateOrderMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Saves the server's member id and moves the order to '1' in one statement.
        final String _query = "UPDATE orders SET member_id = ?, order_approval_status = '1' where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderMemberSyncFail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // strftime('%s','now') gives whole UTC seconds as text, and *1000 turns that into a number
        // of milliseconds that is always a multiple of 1000: a result of '12' is stored as 12000.
        final String _query = "UPDATE orders SET order_approval_status = '2', last_sync_attempt = strftime('%s','now')*1000  where id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateOrderStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same timestamp as above; '0' puts the order back among those that
        // getOrdersToSync returns.
        final String _query = "UPDATE orders SET order_approval_status = '0', last_sync_attempt = strftime('%s','now')*1000  where id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Order order) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrder.insert(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Order order) {
    __db.assertNotSuspendingTransaction();
    // The delete commits only if handle returns without throwing.
    __db.beginTransaction();
    try {
      // handle runs the DELETE and returns the number of rows removed, which is discarded here.
      __deletionAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Order order) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle is discarded, so the caller cannot tell whether any row
      // matched.
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Order> getOrders() {
    // Highest id first. An empty table gives an empty list, never null.
    final String _sql = "Select * from orders ORDER BY id DESC";
    // Acquires a pooled query with no arguments. It must be released after the cursor closes, as
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is missing from the result, so a renamed column
      // fails here instead of reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfOrderApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_approval_status");
      final int _cursorIndexOfLastSyncAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_attempt");
      // getCount sizes the list up front to the number of matched rows.
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        final Integer _tmpId;
        // isNull is checked first because getInt on a NULL column returns 0, which would read as a
        // real id.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _item.setCooperative(_tmpCooperative);
        final String _tmpOrder_approval_status;
        if (_cursor.isNull(_cursorIndexOfOrderApprovalStatus)) {
          _tmpOrder_approval_status = null;
        } else {
          // Status is read as text, which matches the TEXT column and the quoted values that the
          // UPDATEs write.
          _tmpOrder_approval_status = _cursor.getString(_cursorIndexOfOrderApprovalStatus);
        }
        _item.setOrder_approval_status(_tmpOrder_approval_status);
        final Long _tmpLast_sync_attempt;
        if (_cursor.isNull(_cursorIndexOfLastSyncAttempt)) {
          _tmpLast_sync_attempt = null;
        } else {
          // getLong keeps the full millisecond value, because an SQLite INTEGER fits in a Java
          // long.
          _tmpLast_sync_attempt = _cursor.getLong(_cursorIndexOfLastSyncAttempt);
        }
        _item.setLast_sync_attempt(_tmpLast_sync_attempt);
        _result.add(_item);
      }
      // Returns the list even when it is empty.
      return _result;
    } finally {
      // Closes the cursor before releasing the pooled query, both on success and on any exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Order getOrderById(final Integer id) {
    // id is the key, so at most one row can match.
    final String _sql = "SELECT * FROM orders where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and id = NULL matches nothing, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfOrderApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_approval_status");
      final int _cursorIndexOfLastSyncAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_attempt");
      final Order _result;
      // moveToFirst is false when nothing matches; the result is then null rather than an empty
      // Order.
      if(_cursor.moveToFirst()) {
        _result = new Order();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _result.setCooperative(_tmpCooperative);
        final String _tmpOrder_approval_status;
        if (_cursor.isNull(_cursorIndexOfOrderApprovalStatus)) {
          _tmpOrder_approval_status = null;
        } else {
          _tmpOrder_approval_status = _cursor.getString(_cursorIndexOfOrderApprovalStatus);
        }
        _result.setOrder_approval_status(_tmpOrder_approval_status);
        final Long _tmpLast_sync_attempt;
        if (_cursor.isNull(_cursorIndexOfLastSyncAttempt)) {
          _tmpLast_sync_attempt = null;
        } else {
          _tmpLast_sync_attempt = _cursor.getLong(_cursorIndexOfLastSyncAttempt);
        }
        _result.setLast_sync_attempt(_tmpLast_sync_attempt);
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
  public Order getOrderByMemberId(final String memberId) {
    // With several orders for one member, only the first row is returned.
    final String _sql = "SELECT * FROM orders where member_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null memberId binds NULL, and member_id = NULL is never true, so orders with no member id
    // are never found this way.
    if (memberId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, memberId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfOrderApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_approval_status");
      final int _cursorIndexOfLastSyncAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_attempt");
      final Order _result;
      // The query has no ORDER BY, so SQLite decides which row comes first among several matches.
      if(_cursor.moveToFirst()) {
        _result = new Order();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _result.setCooperative(_tmpCooperative);
        final String _tmpOrder_approval_status;
        if (_cursor.isNull(_cursorIndexOfOrderApprovalStatus)) {
          _tmpOrder_approval_status = null;
        } else {
          _tmpOrder_approval_status = _cursor.getString(_cursorIndexOfOrderApprovalStatus);
        }
        _result.setOrder_approval_status(_tmpOrder_approval_status);
        final Long _tmpLast_sync_attempt;
        if (_cursor.isNull(_cursorIndexOfLastSyncAttempt)) {
          _tmpLast_sync_attempt = null;
        } else {
          _tmpLast_sync_attempt = _cursor.getLong(_cursorIndexOfLastSyncAttempt);
        }
        _result.setLast_sync_attempt(_tmpLast_sync_attempt);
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
  public List<Order> getOrdersByCoop(final String coop) {
    // No ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM orders where cooperative = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null coop binds NULL, which matches no row and gives an empty list.
    if (coop == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, coop);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfOrderApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_approval_status");
      final int _cursorIndexOfLastSyncAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_attempt");
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        _item = new Order();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _item.setCooperative(_tmpCooperative);
        final String _tmpOrder_approval_status;
        if (_cursor.isNull(_cursorIndexOfOrderApprovalStatus)) {
          _tmpOrder_approval_status = null;
        } else {
          _tmpOrder_approval_status = _cursor.getString(_cursorIndexOfOrderApprovalStatus);
        }
        _item.setOrder_approval_status(_tmpOrder_approval_status);
        final Long _tmpLast_sync_attempt;
        if (_cursor.isNull(_cursorIndexOfLastSyncAttempt)) {
          _tmpLast_sync_attempt = null;
        } else {
          _tmpLast_sync_attempt = _cursor.getLong(_cursorIndexOfLastSyncAttempt);
        }
        _item.setLast_sync_attempt(_tmpLast_sync_attempt);
        _result.add(_item);
      }
      // Empty list when the coop has no orders.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Order> getOrdersToSync() {
    // Only rows holding the text '0' count as queued; rows at '1' or '2', or with a NULL status,
    // are left out.
    final String _sql = "SELECT * FROM orders where order_approval_status = '0' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfOrderApprovalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "order_approval_status");
      final int _cursorIndexOfLastSyncAttempt = CursorUtil.getColumnIndexOrThrow(_cursor, "last_sync_attempt");
      final List<Order> _result = new ArrayList<Order>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Order _item;
        // Each row becomes a new Order, so two calls return separate objects.
        _item = new Order();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _item.setCooperative(_tmpCooperative);
        final String _tmpOrder_approval_status;
        if (_cursor.isNull(_cursorIndexOfOrderApprovalStatus)) {
          _tmpOrder_approval_status = null;
        } else {
          _tmpOrder_approval_status = _cursor.getString(_cursorIndexOfOrderApprovalStatus);
        }
        _item.setOrder_approval_status(_tmpOrder_approval_status);
        final Long _tmpLast_sync_attempt;
        if (_cursor.isNull(_cursorIndexOfLastSyncAttempt)) {
          _tmpLast_sync_attempt = null;
        } else {
          _tmpLast_sync_attempt = _cursor.getLong(_cursorIndexOfLastSyncAttempt);
        }
        _item.setLast_sync_attempt(_tmpLast_sync_attempt);
        _result.add(_item);
      }
      // Empty list when nothing is queued.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int updateOrderMemberId(final String memberId, final long orderId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, which must go back through release; the finally block does this
    // after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderMemberId.acquire();
    int _argIndex = 1;
    // memberId is bound at 1 and orderId at 2, in the order the ? marks appear in the SQL.
    if (memberId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, memberId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, orderId);
    __db.beginTransaction();
    try {
      // The number of rows changed: 1 when orderId exists, 0 otherwise.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      // The value is returned after setTransactionSuccessful, and the finally block still ends the
      // transaction and frees the statement.
      return _result;
    } finally {
      __db.endTransaction();
      // Released even when the UPDATE throws, so the shared statement is free for the next call.
      __preparedStmtOfUpdateOrderMemberId.release(_stmt);
    }
  }

  @Override
  public int updateOrderMemberSyncFail(final String memberId, final long orderId) {
    // The query names only :orderId, so memberId is not bound.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderMemberSyncFail.acquire();
    int _argIndex = 1;
    // orderId fills the only placeholder, the WHERE id.
    _stmt.bindLong(_argIndex, orderId);
    __db.beginTransaction();
    try {
      // 1 when the order exists, 0 otherwise. On 1 the order is at '2' and drops out of
      // getOrdersToSync until updateOrderStatus resets it.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateOrderMemberSyncFail.release(_stmt);
    }
  }

  @Override
  public int updateOrderStatus(final long orderId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateOrderStatus.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderId);
    __db.beginTransaction();
    try {
      // 1 when orderId exists and the order is queued again with a new last_sync_attempt, 0
      // otherwise.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, as in the other status updates.
      __preparedStmtOfUpdateOrderStatus.release(_stmt);
    }
  }

  // Order's fields are all Integer, String or Long, which need no type converters, so the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
