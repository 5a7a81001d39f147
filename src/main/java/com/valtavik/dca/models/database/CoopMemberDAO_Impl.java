/*
 * Reads and writes CoopMember objects in the SQLite table `member` through Room, one row per
 * member and 32 columns per row. Writes run one statement each inside their own transaction.
 * Whole-object insert, update and delete use entity adapters that bind an object's fields to
 * placeholders. Three single-column updates use reusable shared statements bound with a row id.
 * Each read runs one SELECT, finds every column's position by name, and copies the columns into a
 * new CoopMember, turning SQL NULL into Java null and stored 0/1 integers into Boolean. The
 * database handle, adapters and statements are created once in the constructor and shared by every
 * call, so the bind order in each adapter must keep matching the column list in its SQL string.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CoopMemberDAO_Impl implements CoopMemberDAO {
  // Handle used for every transaction, every query and every suspending-transaction check in this
  // class. It is supplied by the caller and kept for the life of this object. Nothing here opens
  // or closes it, so its lifecycle belongs to whoever built it, and every method assumes it is
  // still open when called.
  private final RoomDatabase __db;

  // Writes a whole CoopMember as a new row. Its SQL uses INSERT OR IGNORE, so when a row conflicts
  // with an existing row on a unique key, SQLite skips it without raising an error. insert() then
  // returns normally even though nothing was stored. A caller that must know whether the row went
  // in has to read it back afterwards, for example with getCoopMemberById.
  private final EntityInsertionAdapter<CoopMember> __insertionAdapterOfCoopMember;

  // Removes rows by matching the id column only. Every other field of the object passed in is
  // ignored, so a stale copy that still carries the right id deletes the current row, whatever its
  // other values now are.
  private final EntityDeletionOrUpdateAdapter<CoopMember> __deletionAdapterOfCoopMember;

  // Overwrites every column of the row whose id equals the object's id. UPDATE OR ABORT makes a
  // constraint violation throw and undoes that one statement. The transaction opened in update()
  // is then never marked successful and rolls back as well.
  private final EntityDeletionOrUpdateAdapter<CoopMember> __updateAdapterOfCoopMember;

  // Shared statement that sets is_sync to 1 on one row. Each use brackets it with acquire() and
  // release(), so the compiled statement can be handed out again on the next call instead of being
  // compiled anew each time.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberStatus;

  // Shared statement that writes member_id of one row, chosen by id. It follows the same acquire,
  // bind, execute, release cycle as the status statement above.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberId;

  // Shared statement that writes sync_fail_remark of one row, chosen by id. Only
  // updateCoopMemberMemberSyncFail uses it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCoopMemberMemberSyncFail;

  // Creates each adapter and shared statement once and ties it to the given database. createQuery
  // only returns SQL text. Room compiles that text when a statement is first acquired, so an
  // invalid string in one of these blocks surfaces at the first call of the method that uses it,
  // not while this object is being built.
  public CoopMemberDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one CoopMember to the INSERT: placeholder n takes column n of the list in createQuery,
    // from 1 for id to 32 for image_url. Adding, removing or reordering a column means changing
    // the SQL text and these indices together. The same change is then needed in the update
    // adapter and in the column lookups and setters of every read method; otherwise values land in
    // the wrong columns or are stored but never read back.
    this.__insertionAdapterOfCoopMember = new EntityInsertionAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // The column list defines the bind indices used below: id is 1, member_id 17, is_sync 23,
        // cooperative 29 and image_url 32. The list of 32 names and the list of 32 question marks
        // must stay the same length, or SQLite refuses to prepare the statement when it is first
        // used.
        return "INSERT OR IGNORE INTO `member` (`id`,`surname`,`first_name`,`other_name`,`gender`,`date_of_birth`,`phone_number`,`email`,`land_acreage`,`products`,`role`,`image`,`district`,`county`,`sub_county`,`village`,`member_id`,`nin`,`gps`,`colony`,`hives`,`shares`,`is_sync`,`is_refugee`,`is_handicap`,`sync_fail_remark`,`create_date`,`update_date`,`cooperative`,`farm_group`,`coop_role`,`image_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // Every field is checked for null first because the bind calls need a real value. A null
        // field is stored as SQL NULL rather than as an empty string or zero. For example, a
        // member with no email puts NULL into placeholder 8, and each read method turns that NULL
        // back into a null email on the object.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        // land_acreage is bound as a string, and so are colony, hives and shares further down.
        // None of them is converted to a number on the way in, so the table holds exactly the text
        // the object carries, and any numeric handling is left to the code that reads the values
        // back.
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVillage());
        }
        if (value.getMember_id() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMember_id());
        }
        if (value.getNin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNin());
        }
        if (value.getGps() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGps());
        }
        if (value.getColony() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColony());
        }
        if (value.getHives() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHives());
        }
        if (value.getShares() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getShares());
        }
        // Booleans have no storage type of their own in SQLite, so each flag passes through an
        // Integer. true becomes 1, false becomes 0, and a null Boolean stays null and is bound as
        // NULL rather than defaulting to false. For example, is_sync false is stored as 0, which
        // is exactly the value getCoopMembersBySync filters on; is_sync null is stored as NULL and
        // is left out of that list.
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp);
        }
        // is_refugee at placeholder 24 and is_handicap at placeholder 25 use the same three-way
        // mapping, so each column can end up holding 1, 0 or NULL, and the readers keep that
        // distinction.
        final Integer _tmp_1;
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIs_handicap() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIs_handicap() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_2);
        }
        // sync_fail_remark is taken from the object at insert time. Later,
        // updateCoopMemberMemberSyncFail changes this one column without rewriting the rest of the
        // row.
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSync_fail_remark());
        }
        // create_date and update_date are stored as whatever strings the object holds. Nothing
        // here sets them to the current time, and the list queries sort on create_date exactly as
        // stored.
        if (value.getCreate_date() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreate_date());
        }
        if (value.getUpdate_date() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUpdate_date());
        }
        // cooperative at 29 and farm_group at 30 are the columns the filtered list methods compare
        // with =. The exact strings stored here therefore decide which of those lists a member
        // appears in.
        if (value.getCooperative() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCooperative());
        }
        if (value.getFarm_group() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFarm_group());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCoop_role());
        }
        if (value.getImage_url() == null) {
          stmt.bindNull(32);
        } else {
          // image_url is bound with bindBlob, so the field is a byte array and is stored as raw
          // bytes. The read methods bring it back with getBlob.
          stmt.bindBlob(32, value.getImage_url());
        }
      }
    };
    this.__deletionAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `member` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // A null id binds NULL, and id = NULL is never true in SQL. Deleting an object that has no
        // id therefore removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCoopMember = new EntityDeletionOrUpdateAdapter<CoopMember>(__db) {
      @Override
      public String createQuery() {
        // The SET list also assigns id, but that placeholder receives the same value as the WHERE
        // clause, so the row keeps its id. This adapter cannot move a row to a different id.
        return "UPDATE OR ABORT `member` SET `id` = ?,`surname` = ?,`first_name` = ?,`other_name` = ?,`gender` = ?,`date_of_birth` = ?,`phone_number` = ?,`email` = ?,`land_acreage` = ?,`products` = ?,`role` = ?,`image` = ?,`district` = ?,`county` = ?,`sub_county` = ?,`village` = ?,`member_id` = ?,`nin` = ?,`gps` = ?,`colony` = ?,`hives` = ?,`shares` = ?,`is_sync` = ?,`is_refugee` = ?,`is_handicap` = ?,`sync_fail_remark` = ?,`create_date` = ?,`update_date` = ?,`cooperative` = ?,`farm_group` = ?,`coop_role` = ?,`image_url` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CoopMember value) {
        // Placeholders 1 to 32 are bound exactly as in the insert adapter, including the 1/0/NULL
        // flags and the blob. A change to either binder has to be copied into the other, or insert
        // and update would store the same object differently.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getSurname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSurname());
        }
        if (value.getFirst_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirst_name());
        }
        if (value.getOther_name() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOther_name());
        }
        if (value.getGender() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGender());
        }
        if (value.getDate_of_birth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDate_of_birth());
        }
        if (value.getPhone_number() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPhone_number());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getLand_acreage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLand_acreage());
        }
        if (value.getProducts() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProducts());
        }
        if (value.getRole() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRole());
        }
        if (value.getImage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getImage());
        }
        if (value.getDistrict() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDistrict());
        }
        if (value.getCounty() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCounty());
        }
        if (value.getSub_county() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSub_county());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVillage());
        }
        if (value.getMember_id() == null) {
          stmt.bindNull(17);
        } else {
          // update() also writes member_id and sync_fail_remark from the object. Updating with a
          // copy that was read before updateCoopMemberMemberId or updateCoopMemberMemberSyncFail
          // ran puts the old values back and undoes those single-column writes.
          stmt.bindString(17, value.getMember_id());
        }
        if (value.getNin() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getNin());
        }
        if (value.getGps() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGps());
        }
        if (value.getColony() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getColony());
        }
        if (value.getHives() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getHives());
        }
        if (value.getShares() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getShares());
        }
        final Integer _tmp;
        if (value.getIs_sync() == null) {
          _tmp = null;
        } else {
          // In the same way, is_sync is taken from the object. An update with a copy that still
          // holds false undoes an earlier updateCoopMemberStatus and returns the row to the
          // getCoopMembersBySync list.
          _tmp = value.getIs_sync() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp);
        }
        final Integer _tmp_1;
        if (value.getIs_refugee() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getIs_refugee() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getIs_handicap() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getIs_handicap() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_2);
        }
        if (value.getSync_fail_remark() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getSync_fail_remark());
        }
        if (value.getCreate_date() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getCreate_date());
        }
        if (value.getUpdate_date() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUpdate_date());
        }
        if (value.getCooperative() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCooperative());
        }
        if (value.getFarm_group() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFarm_group());
        }
        if (value.getCoop_role() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCoop_role());
        }
        if (value.getImage_url() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindBlob(32, value.getImage_url());
        }
        // Placeholder 33 is the WHERE id, bound from the same getter as placeholder 1. With a null
        // id nothing matches, so update() changes no row. An id that has no row in the table gives
        // the same outcome, and in both cases no error is raised.
        if (value.getId() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getId());
        }
      }
    };
    this.__preparedStmtOfUpdateCoopMemberStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the value 1 can be written through this statement. Putting a row back to unsynced
        // takes update() with is_sync false, after which getCoopMembersBySync returns the row
        // again.
        final String _query = "UPDATE member SET is_sync = 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoopMemberMemberId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new member_id and parameter 2 is the row id, in that order.
        // updateCoopMemberMemberId binds them to match.
        final String _query = "UPDATE member SET member_id = ?  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCoopMemberMemberSyncFail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the member_id statement: the remark is parameter 1 and the row id is
        // parameter 2.
        final String _query = "UPDATE member SET sync_fail_remark = ?  WHERE id = ?";
        return _query;
      }
    };
  }

  // Stores one member in its own transaction. With OR IGNORE, a conflicting row is dropped without
  // an error. The method returns nothing, so it gives neither the new row id nor any sign of
  // whether the insert happened.
  @Override
  public void insert(final CoopMember coopMember) {
    // Fails at once when the calling thread is inside a suspending Room transaction, which this
    // blocking call must not join. Every write and query method here makes the same check before
    // it touches the database.
    __db.assertNotSuspendingTransaction();
    // The transaction is ended in finally on every path. It commits only when
    // setTransactionSuccessful was reached. If the adapter throws, endTransaction rolls the insert
    // back and the exception carries on to the caller.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCoopMember.insert(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by id in its own transaction. It returns nothing, so a caller cannot tell whether any
  // row matched. An object whose id is null, or not present in the table, leaves the table
  // unchanged.
  @Override
  public void delete(final CoopMember coopMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() binds the object and runs the DELETE once. The count of deleted rows it returns
      // is discarded here.
      __deletionAdapterOfCoopMember.handle(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces every column of the row that has the object's id, in one transaction. The row must
  // already exist: update never creates one, so a new member has to go through insert first. A
  // constraint failure under OR ABORT throws, and the transaction rolls back.
  @Override
  public void update(final CoopMember coopMember) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As in delete, handle() returns the changed-row count, and this method discards it.
      __updateAdapterOfCoopMember.handle(coopMember);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks row tid as synced and returns how many rows the UPDATE changed, as reported by
  // executeUpdateDelete. A result of 0 means no row has that id. Rows marked here drop out of
  // getCoopMembersBySync from then on.
  @Override
  public int updateCoopMemberStatus(final long tid) {
    __db.assertNotSuspendingTransaction();
    // acquire() hands out the shared compiled statement. The release() in finally gives it back,
    // so every exit from this method, including an exception, passes through that block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberStatus.acquire();
    int _argIndex = 1;
    // The id is bound before the transaction begins. Binding only sets the parameter value and
    // does not touch the table.
    _stmt.bindLong(_argIndex, tid);
    __db.beginTransaction();
    try {
      // The count is stored before the transaction is marked successful, and the return passes
      // through finally, which commits. If executeUpdateDelete throws, the transaction ends
      // without being marked and rolls back.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction runs before release, so the statement goes back for reuse only after the
      // write has been committed or rolled back.
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberStatus.release(_stmt);
    }
  }

  // Writes mi into member_id of row tid and returns the changed-row count, 0 when no row has that
  // id. A null mi stores NULL, and such a row can no longer be found through
  // getCoopMemberByMemberId, because member_id LIKE anything is not true when member_id is NULL.
  @Override
  public int updateCoopMemberMemberId(final String mi, final long tid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberId.acquire();
    int _argIndex = 1;
    // bindString needs a real string, so a null mi is bound as NULL explicitly.
    if (mi == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, mi);
    }
    _argIndex = 2;
    // Parameter 2 is the WHERE id. The order follows the placeholders in member_id = ? WHERE id =
    // ?. Swapping the two binds would write the row id into member_id and select the row by the
    // text of mi.
    _stmt.bindLong(_argIndex, tid);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCoopMemberMemberId.release(_stmt);
    }
  }

  // Sets sync_fail_remark to `remark` on row `tid`. A null `remark` clears it. Returns the count
  // of rows changed.
  @Override
  public int updateCoopMemberMemberSyncFail(final String remark, final long tid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCoopMemberMemberSyncFail.acquire();
    int _argIndex = 1;
    if (remark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remark);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, tid);
    // is_sync is not touched here. A row given a failure remark stays in the getCoopMembersBySync
    // list until updateCoopMemberStatus marks it, so recording a remark and marking a row synced
    // are separate calls, each with its own transaction.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // The shared statement is handed back after endTransaction, as in the other two
      // single-column updates.
      __preparedStmtOfUpdateCoopMemberMemberSyncFail.release(_stmt);
    }
  }

  // Loads every member, newest create_date first. The order comes from SQLite's comparison of the
  // stored values, which insert and update write as strings. Rows with a NULL create_date come
  // last, since SQLite treats NULL as smaller than any value, and rows with equal create_date come
  // back in no fixed order. The whole result is read into memory before the method returns.
  @Override
  public List<CoopMember> getCoopMembers() {
    final String _sql = "Select * from member order by create_date desc";
    // acquire takes a query object from Room's shared pool, sized for 0 bound arguments. The
    // release() in finally returns it to that pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs on the calling thread and blocks until the cursor is ready. The false asks
    // DBUtil not to copy the cursor, and the null means no cancellation signal is used.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column position is looked up once by name, before the loop, so the column order of
      // SELECT * does not matter. getColumnIndexOrThrow throws if any of the 32 names is missing
      // from the result. A table without one of these columns therefore fails here instead of
      // returning half-filled objects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      // This is the last of the 32 lookups, one for each column the insert adapter writes. A
      // column added to the writers needs its own lookup and setter in every read method;
      // otherwise it is stored but never read back.
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // The list is sized from the cursor's row count. An empty table gives an empty list, never
      // null.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once, in the
      // query's order, and stops when it returns false.
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        // A fresh object is created for each row. Every setter below is called, even with null, so
        // any default the no-argument constructor gives a field is replaced by the stored value.
        _item = new CoopMember();
        final Integer _tmpId;
        // isNull is checked before getInt because a primitive getter cannot return null. Without
        // the check, a NULL id would come back as some number instead of null.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        // date_of_birth is copied as the stored string. No date parsing or checking happens on the
        // way in or out, so its format is whatever the writer used.
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _item.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _item.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        // Flags are decoded in two steps: NULL becomes null, and otherwise any non-zero integer
        // becomes true while 0 becomes false. Values written by the adapters round-trip exactly:
        // true is stored as 1 and read back as 1 != 0, which is true. A stored 5 would also read
        // as true.
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        // The remark written by updateCoopMemberMemberSyncFail comes back here. null means no
        // remark was recorded, or it was cleared with a null remark.
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        // create_date is the column the ORDER BY used. The string is handed to the object exactly
        // as stored.
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _item.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        // image_url is read back as raw bytes with getBlob, mirroring bindBlob in the writers. A
        // NULL column gives a null array, not an empty one.
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        // The item is added only after all 32 fields are set, so the list never holds a partly
        // filled object. If a read throws, the method exits with no list at all.
        _result.add(_item);
      }
      // The return inside try still runs finally. Every value has already been copied into plain
      // objects, so they stay usable after the cursor closes.
      return _result;
    } finally {
      // Closing the cursor and releasing the query object run on every path, including when a
      // column lookup throws, so neither is left open or taken out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads members whose cooperative equals coop, newest create_date first. A null coop binds NULL,
  // and cooperative = NULL is never true. It therefore returns an empty list, not the members that
  // have no cooperative.
  @Override
  public List<CoopMember> getCoopMembersByCoop(final String coop) {
    final String _sql = "Select * from member where cooperative = ? order by create_date desc";
    // The 1 passed to acquire is the number of bound arguments and must equal the count of ?
    // placeholders in the SQL. Index 1 below fills that single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (coop == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, coop);
    }
    __db.assertNotSuspendingTransaction();
    // Unlike the single-row lookups further down, this filter uses = rather than LIKE, so % and _
    // in coop are matched as plain characters.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Positions are looked up again for this cursor. A column index belongs to the cursor it
      // came from, so these lookups cannot be shared between methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // An unknown coop and a coop with no members both give the same empty list.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          // The id is read as an int, matching the Integer type of the field set below.
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          // member_id is read as the exact stored text. getCoopMemberByMemberId and
          // updateCoopMemberMemberId work on this same column.
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _item.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _item.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          // is_sync on each result tells the caller whether updateCoopMemberStatus has marked that
          // member. The list itself is not filtered on it.
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _item.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads members that match either filter: cooperative equals coop or farm_group equals fg, and a
  // row matching both appears once. For example, coop "A" and fg "B" return every row of
  // cooperative A whatever its farm group, plus every row of farm group B whatever its
  // cooperative. A null argument makes its half never true, so passing null for fg gives the same
  // rows as getCoopMembersByCoop.
  @Override
  public List<CoopMember> getCoopMembersByCoopFG(final String coop, final String fg) {
    final String _sql = "Select * from member where cooperative = ? or farm_group = ? order by create_date desc";
    // Two arguments: index 1 is the cooperative placeholder and index 2 the farm_group
    // placeholder, in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (coop == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, coop);
    }
    // The farm group goes to the second placeholder. Swapping the two binds would compare coop
    // against farm_group and fg against cooperative.
    _argIndex = 2;
    if (fg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fg);
    }
    __db.assertNotSuspendingTransaction();
    // Matches from both conditions are sorted together by create_date, not grouped by which
    // condition they met.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // The result can hold rows from several cooperatives, since the farm_group condition ignores
      // the cooperative column.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _item.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _item.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        // cooperative and farm_group are both set on every result, so a caller can see which
        // condition each member met.
        _item.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads members whose farm_group equals fg, newest create_date first. A null fg returns an empty
  // list, because farm_group = NULL is never true. The rows are not limited to one cooperative.
  @Override
  public List<CoopMember> getCoopMembersByFG(final String fg) {
    final String _sql = "Select * from member where farm_group = ? order by create_date desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fg);
    }
    __db.assertNotSuspendingTransaction();
    // No LIMIT is applied, so every matching row, including its image bytes, is loaded into memory
    // at once.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _item.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _item.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _item.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first member whose id matches, or null if none does. The SQL uses LIKE, which
  // compares the text forms of the values. A bound number contains no % or _, so 12 matches a
  // stored 12 but not 120 or 112. A null id makes LIKE give NULL, so the result is null.
  @Override
  public CoopMember getCoopMemberById(final Integer id) {
    final String _sql = "SELECT * FROM member where id LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer is unboxed to long for bindLong. A null id is handled above because unboxing
      // null would throw.
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The lookups run before any row is checked. A cursor with no rows still knows its columns,
      // so a missing member does not make these calls throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // A single object, not a list: only the first row is read even when several rows match. The
      // SQL has no ORDER BY to decide which row comes first.
      final CoopMember _result;
      // moveToFirst returns false when nothing matched. That leads to the null result below
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _result.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _result.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _result.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        // Same flag decoding as the list readers, written as one conditional: NULL gives null, 0
        // gives false, and anything else gives true.
        _tmpIs_sync = _tmp == null ? null : _tmp != 0;
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        _tmpIs_refugee = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        _tmpIs_handicap = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _result.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _result.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
      } else {
        // null is the normal not-found result, and callers must check for it before using the
        // object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first member whose member_id matches, or null. LIKE applies SQLite's pattern
  // rules: % matches any run of characters, _ matches any single character, and ASCII letters
  // match regardless of case, so the argument "ab" also finds a stored "AB". When several rows
  // match, only one is returned.
  @Override
  public CoopMember getCoopMemberByMemberId(final String member_id) {
    final String _sql = "SELECT * FROM member where member_id LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null member_id binds NULL. member_id LIKE NULL is never true, so the result is null. Rows
    // whose member_id is NULL cannot be found this way either.
    if (member_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, member_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      final CoopMember _result;
      // Only the first matching row is read. Any other rows in the cursor are discarded when it
      // closes in finally.
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        // The returned member_id is the stored value. It can differ in letter case from the
        // argument, because LIKE matched without regard to ASCII case.
        _result.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _result.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _result.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _result.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        _tmpIs_sync = _tmp == null ? null : _tmp != 0;
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        _tmpIs_refugee = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        _tmpIs_handicap = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _result.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _result.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first member whose nin matches under LIKE, or null. The same pattern rules as in
  // getCoopMemberByMemberId apply: an argument of % alone matches any row whose nin is not NULL,
  // and "cm" also matches a stored "CM".
  @Override
  public CoopMember getCoopMemberByNIN(final String nin) {
    final String _sql = "SELECT * FROM member where nin LIKE  ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (nin == null) {
      _statement.bindNull(_argIndex);
    } else {
      // bindString passes the text unchanged. Characters such as % and _ are not escaped, so they
      // keep their LIKE meaning.
      _statement.bindString(_argIndex, nin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // Declared final and assigned on exactly one of the two branches below, so Java guarantees
      // it is set before the return.
      final CoopMember _result;
      if(_cursor.moveToFirst()) {
        _result = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _result.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _result.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _result.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _result.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _result.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _result.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _result.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _result.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _result.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _result.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _result.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _result.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _result.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _result.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _result.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _result.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _result.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _result.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        _tmpIs_sync = _tmp == null ? null : _tmp != 0;
        _result.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        _tmpIs_refugee = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        _tmpIs_handicap = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _result.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _result.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _result.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _result.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _result.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _result.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _result.setImage_url(_tmpImage_url);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Loads rows whose is_sync is exactly 0. Rows with is_sync NULL are left out, since NULL = 0 is
  // not true, and so are rows set to 1 by updateCoopMemberStatus. An insert with is_sync false
  // puts a row in this list; an insert with is_sync null does not.
  @Override
  public List<CoopMember> getCoopMembersBySync() {
    final String _sql = "Select * from member where is_sync = 0";
    // The 0 sits in the SQL text itself, so acquire is asked for a query with no bound arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Unlike the other list methods, this query has no ORDER BY. The order of unsynced rows is
    // whatever SQLite returns, and callers should not rely on it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "surname");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "first_name");
      final int _cursorIndexOfOtherName = CursorUtil.getColumnIndexOrThrow(_cursor, "other_name");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "date_of_birth");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfLandAcreage = CursorUtil.getColumnIndexOrThrow(_cursor, "land_acreage");
      final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      final int _cursorIndexOfVillage = CursorUtil.getColumnIndexOrThrow(_cursor, "village");
      final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "member_id");
      final int _cursorIndexOfNin = CursorUtil.getColumnIndexOrThrow(_cursor, "nin");
      final int _cursorIndexOfGps = CursorUtil.getColumnIndexOrThrow(_cursor, "gps");
      final int _cursorIndexOfColony = CursorUtil.getColumnIndexOrThrow(_cursor, "colony");
      final int _cursorIndexOfHives = CursorUtil.getColumnIndexOrThrow(_cursor, "hives");
      final int _cursorIndexOfShares = CursorUtil.getColumnIndexOrThrow(_cursor, "shares");
      final int _cursorIndexOfIsSync = CursorUtil.getColumnIndexOrThrow(_cursor, "is_sync");
      final int _cursorIndexOfIsRefugee = CursorUtil.getColumnIndexOrThrow(_cursor, "is_refugee");
      final int _cursorIndexOfIsHandicap = CursorUtil.getColumnIndexOrThrow(_cursor, "is_handicap");
      final int _cursorIndexOfSyncFailRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_fail_remark");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCooperative = CursorUtil.getColumnIndexOrThrow(_cursor, "cooperative");
      final int _cursorIndexOfFarmGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "farm_group");
      final int _cursorIndexOfCoopRole = CursorUtil.getColumnIndexOrThrow(_cursor, "coop_role");
      final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url");
      // Every member in this list reads back with is_sync false, because only 0 passes the filter.
      // sync_fail_remark may still hold text from an earlier updateCoopMemberMemberSyncFail call.
      final List<CoopMember> _result = new ArrayList<CoopMember>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoopMember _item;
        _item = new CoopMember();
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpSurname;
        if (_cursor.isNull(_cursorIndexOfSurname)) {
          _tmpSurname = null;
        } else {
          _tmpSurname = _cursor.getString(_cursorIndexOfSurname);
        }
        _item.setSurname(_tmpSurname);
        final String _tmpFirst_name;
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _tmpFirst_name = null;
        } else {
          _tmpFirst_name = _cursor.getString(_cursorIndexOfFirstName);
        }
        _item.setFirst_name(_tmpFirst_name);
        final String _tmpOther_name;
        if (_cursor.isNull(_cursorIndexOfOtherName)) {
          _tmpOther_name = null;
        } else {
          _tmpOther_name = _cursor.getString(_cursorIndexOfOtherName);
        }
        _item.setOther_name(_tmpOther_name);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _item.setGender(_tmpGender);
        final String _tmpDate_of_birth;
        if (_cursor.isNull(_cursorIndexOfDateOfBirth)) {
          _tmpDate_of_birth = null;
        } else {
          _tmpDate_of_birth = _cursor.getString(_cursorIndexOfDateOfBirth);
        }
        _item.setDate_of_birth(_tmpDate_of_birth);
        final String _tmpPhone_number;
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _tmpPhone_number = null;
        } else {
          _tmpPhone_number = _cursor.getString(_cursorIndexOfPhoneNumber);
        }
        _item.setPhone_number(_tmpPhone_number);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpLand_acreage;
        if (_cursor.isNull(_cursorIndexOfLandAcreage)) {
          _tmpLand_acreage = null;
        } else {
          _tmpLand_acreage = _cursor.getString(_cursorIndexOfLandAcreage);
        }
        _item.setLand_acreage(_tmpLand_acreage);
        final String _tmpProducts;
        if (_cursor.isNull(_cursorIndexOfProducts)) {
          _tmpProducts = null;
        } else {
          _tmpProducts = _cursor.getString(_cursorIndexOfProducts);
        }
        _item.setProducts(_tmpProducts);
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _item.setRole(_tmpRole);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        _item.setDistrict(_tmpDistrict);
        final String _tmpCounty;
        if (_cursor.isNull(_cursorIndexOfCounty)) {
          _tmpCounty = null;
        } else {
          _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        }
        _item.setCounty(_tmpCounty);
        final String _tmpSub_county;
        if (_cursor.isNull(_cursorIndexOfSubCounty)) {
          _tmpSub_county = null;
        } else {
          _tmpSub_county = _cursor.getString(_cursorIndexOfSubCounty);
        }
        _item.setSub_county(_tmpSub_county);
        final String _tmpVillage;
        if (_cursor.isNull(_cursorIndexOfVillage)) {
          _tmpVillage = null;
        } else {
          _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        }
        _item.setVillage(_tmpVillage);
        final String _tmpMember_id;
        if (_cursor.isNull(_cursorIndexOfMemberId)) {
          _tmpMember_id = null;
        } else {
          _tmpMember_id = _cursor.getString(_cursorIndexOfMemberId);
        }
        _item.setMember_id(_tmpMember_id);
        final String _tmpNin;
        if (_cursor.isNull(_cursorIndexOfNin)) {
          _tmpNin = null;
        } else {
          _tmpNin = _cursor.getString(_cursorIndexOfNin);
        }
        _item.setNin(_tmpNin);
        final String _tmpGps;
        if (_cursor.isNull(_cursorIndexOfGps)) {
          _tmpGps = null;
        } else {
          _tmpGps = _cursor.getString(_cursorIndexOfGps);
        }
        _item.setGps(_tmpGps);
        final String _tmpColony;
        if (_cursor.isNull(_cursorIndexOfColony)) {
          _tmpColony = null;
        } else {
          _tmpColony = _cursor.getString(_cursorIndexOfColony);
        }
        _item.setColony(_tmpColony);
        final String _tmpHives;
        if (_cursor.isNull(_cursorIndexOfHives)) {
          _tmpHives = null;
        } else {
          _tmpHives = _cursor.getString(_cursorIndexOfHives);
        }
        _item.setHives(_tmpHives);
        final String _tmpShares;
        if (_cursor.isNull(_cursorIndexOfShares)) {
          _tmpShares = null;
        } else {
          _tmpShares = _cursor.getString(_cursorIndexOfShares);
        }
        _item.setShares(_tmpShares);
        final Boolean _tmpIs_sync;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsSync)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsSync);
        }
        if (_tmp == null) {
          _tmpIs_sync = null;
        } else {
          _tmpIs_sync = _tmp != 0;
        }
        _item.setIs_sync(_tmpIs_sync);
        final Boolean _tmpIs_refugee;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsRefugee)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsRefugee);
        }
        if (_tmp_1 == null) {
          _tmpIs_refugee = null;
        } else {
          _tmpIs_refugee = _tmp_1 != 0;
        }
        _item.setIs_refugee(_tmpIs_refugee);
        final Boolean _tmpIs_handicap;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsHandicap)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsHandicap);
        }
        if (_tmp_2 == null) {
          _tmpIs_handicap = null;
        } else {
          _tmpIs_handicap = _tmp_2 != 0;
        }
        _item.setIs_handicap(_tmpIs_handicap);
        final String _tmpSync_fail_remark;
        if (_cursor.isNull(_cursorIndexOfSyncFailRemark)) {
          _tmpSync_fail_remark = null;
        } else {
          _tmpSync_fail_remark = _cursor.getString(_cursorIndexOfSyncFailRemark);
        }
        _item.setSync_fail_remark(_tmpSync_fail_remark);
        final String _tmpCreate_date;
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreate_date = null;
        } else {
          _tmpCreate_date = _cursor.getString(_cursorIndexOfCreateDate);
        }
        _item.setCreate_date(_tmpCreate_date);
        final String _tmpUpdate_date;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdate_date = null;
        } else {
          _tmpUpdate_date = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        _item.setUpdate_date(_tmpUpdate_date);
        final String _tmpCooperative;
        if (_cursor.isNull(_cursorIndexOfCooperative)) {
          _tmpCooperative = null;
        } else {
          _tmpCooperative = _cursor.getString(_cursorIndexOfCooperative);
        }
        _item.setCooperative(_tmpCooperative);
        final String _tmpFarm_group;
        if (_cursor.isNull(_cursorIndexOfFarmGroup)) {
          _tmpFarm_group = null;
        } else {
          _tmpFarm_group = _cursor.getString(_cursorIndexOfFarmGroup);
        }
        _item.setFarm_group(_tmpFarm_group);
        final String _tmpCoop_role;
        if (_cursor.isNull(_cursorIndexOfCoopRole)) {
          _tmpCoop_role = null;
        } else {
          _tmpCoop_role = _cursor.getString(_cursorIndexOfCoopRole);
        }
        _item.setCoop_role(_tmpCoop_role);
        final byte[] _tmpImage_url;
        if (_cursor.isNull(_cursorIndexOfImageUrl)) {
          _tmpImage_url = null;
        } else {
          _tmpImage_url = _cursor.getBlob(_cursorIndexOfImageUrl);
        }
        _item.setImage_url(_tmpImage_url);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list: this DAO depends on no type converter classes. The Boolean flags and
  // the byte array are converted inline in the binders and readers above.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
