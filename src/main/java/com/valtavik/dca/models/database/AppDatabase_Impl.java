/*
 * Room's builder calls createOpenHelper, whose callback builds version 1 of the schema in an empty
 * file and stamps it with the identity hash. On every open it stores the handle and starts the
 * invalidation tracker before any registered callback runs. The tracker watches the same five
 * table names used in the CREATE statements. Each DAO getter builds its DAO lazily, once per
 * database instance, and every DAO uses this object for its queries and transactions.
 */
package com.valtavik.dca.models.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-style implementation of AppDatabase, which Room's runtime finds by name: it creates the five
 * tables (version 1) and hands out one DAO of each kind. The schema has no migrations and no
 * prepackaged file, so Room never asks it to validate a schema that it did not create.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a thread that sees a non-null value in the unlocked check also sees the fully
  // built DAO; the other four fields follow the same rule.
  private volatile CoopMemberDAO _coopMemberDAO;

  private volatile FarmerGroupDAO _farmerGroupDAO;

  private volatile SubCountyDAO _subCountyDAO;

  private volatile ThematicAreaDAO _thematicAreaDAO;

  private volatile OrderDAO _orderDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Delegate(1) carries the schema version. The two equal hash strings at the end are checked
    // against room_master_table when an existing file opens, and Room refuses to open a file whose
    // stored hash differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // An INTEGER column that is the whole primary key is SQLite's rowid, so a row inserted
        // with a null key gets the next id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `member` (`id` INTEGER, `surname` TEXT, `first_name` TEXT, `other_name` TEXT, `gender` TEXT, `date_of_birth` TEXT, `phone_number` TEXT, `email` TEXT, `land_acreage` TEXT, `products` TEXT, `role` TEXT, `image` TEXT, `district` TEXT, `county` TEXT, `sub_county` TEXT, `village` TEXT, `member_id` TEXT, `nin` TEXT, `gps` TEXT, `colony` TEXT, `hives` TEXT, `shares` TEXT, `is_sync` INTEGER, `is_refugee` INTEGER, `is_handicap` INTEGER, `sync_fail_remark` TEXT, `create_date` TEXT, `update_date` TEXT, `cooperative` TEXT, `farm_group` TEXT, `coop_role` TEXT, `image_url` BLOB, PRIMARY KEY(`id`))");
        // The same rowid rule applies to groupId here, to subCountyId and thematicId below, and to
        // id in orders; each column list follows its entity's field order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `farmer_group` (`group_name` TEXT, `group_code` TEXT, `groupId` INTEGER, PRIMARY KEY(`groupId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sub_county` (`subCountyName` TEXT, `subCountyCountyId` TEXT, `subCountyId` INTEGER, PRIMARY KEY(`subCountyId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ThematicArea` (`thematicArea` TEXT, `thematicId` INTEGER, PRIMARY KEY(`thematicId`))");
        // last_sync_attempt is INTEGER and holds Order's Long milliseconds; order_approval_status
        // is TEXT, so its '0', '1' and '2' values are strings.
        db.execSQL("CREATE TABLE IF NOT EXISTS `orders` (`id` INTEGER, `member_id` TEXT, `cooperative` TEXT, `order_approval_status` TEXT, `last_sync_attempt` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the same hash that is passed to RoomOpenHelper below; INSERT OR REPLACE keeps a
        // single row even if this runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6d99b37a21136d35b0a7c841549442c')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Drops only the five entity tables; room_master_table stays, and the next createAllTables
        // overwrites its row.
        db.execSQL("DROP TABLE IF EXISTS `member`");
        db.execSQL("DROP TABLE IF EXISTS `farmer_group`");
        db.execSQL("DROP TABLE IF EXISTS `sub_county`");
        db.execSQL("DROP TABLE IF EXISTS `ThematicArea`");
        db.execSQL("DROP TABLE IF EXISTS `orders`");
        // Reads mCallbacks once into a local so the loop works on one list; null means no callback
        // was registered.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        // Runs only for a file that was just created, after createAllTables, so callbacks see
        // empty tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The handle is stored first and the tracker is set up second, so callbacks run against an
        // open database whose changes are already tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }
    }, "b6d99b37a21136d35b0a7c841549442c", "b6d99b37a21136d35b0a7c841549442c");
    // config.name is the file name given in AppDatabase's builder; the helper opens the file only
    // on the first readable or writable request.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty. The table names below
    // must match the CREATE TABLE names, case included.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "member","farmer_group","sub_county","ThematicArea","orders");
  }

  // Empties every table in one transaction, then reclaims the file's space.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The five DELETEs commit together. If one throws, setTransactionSuccessful is never reached
      // and endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `member`");
      _db.execSQL("DELETE FROM `farmer_group`");
      _db.execSQL("DELETE FROM `sub_county`");
      _db.execSQL("DELETE FROM `ThematicArea`");
      _db.execSQL("DELETE FROM `orders`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint copies the write-ahead log into the main file so VACUUM can shrink
      // it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction that endTransaction did not close.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs; OrderDAO_Impl's
    // list is empty.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CoopMemberDAO.class, CoopMemberDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmerGroupDAO.class, FarmerGroupDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubCountyDAO.class, SubCountyDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ThematicAreaDAO.class, ThematicAreaDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrderDAO.class, OrderDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CoopMemberDAO coopMemberDAO() {
    // Double-checked locking: the unlocked read serves later calls without a lock, and the second
    // check under the lock stops two first callers from building two DAOs.
    if (_coopMemberDAO != null) {
      return _coopMemberDAO;
    } else {
      synchronized(this) {
        if(_coopMemberDAO == null) {
          _coopMemberDAO = new CoopMemberDAO_Impl(this);
        }
        return _coopMemberDAO;
      }
    }
  }

  @Override
  public FarmerGroupDAO farmerGroupDAO() {
    // Same lazy single-instance pattern as coopMemberDAO.
    if (_farmerGroupDAO != null) {
      return _farmerGroupDAO;
    } else {
      synchronized(this) {
        if(_farmerGroupDAO == null) {
          _farmerGroupDAO = new FarmerGroupDAO_Impl(this);
        }
        return _farmerGroupDAO;
      }
    }
  }

  @Override
  public SubCountyDAO subCountyDAO() {
    if (_subCountyDAO != null) {
      return _subCountyDAO;
    } else {
      synchronized(this) {
        if(_subCountyDAO == null) {
          _subCountyDAO = new SubCountyDAO_Impl(this);
        }
        return _subCountyDAO;
      }
    }
  }

  @Override
  public ThematicAreaDAO thematicAreaDAO() {
    if (_thematicAreaDAO != null) {
      return _thematicAreaDAO;
    } else {
      synchronized(this) {
        if(_thematicAreaDAO == null) {
          _thematicAreaDAO = new ThematicAreaDAO_Impl(this);
        }
        return _thematicAreaDAO;
      }
    }
  }

  @Override
  public OrderDAO orderDAO() {
    if (_orderDAO != null) {
      return _orderDAO;
    } else {
      synchronized(this) {
        if(_orderDAO == null) {
          _orderDAO = new OrderDAO_Impl(this);
        }
        return _orderDAO;
      }
    }
  }
}
