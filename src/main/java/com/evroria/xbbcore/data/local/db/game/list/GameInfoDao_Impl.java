/*
 * Stores and reads GameInfo rows in the game_info table through a Room database handle, mapping
 * all sixteen columns to getters on write and to constructor arguments on read. Each write (the
 * two inserts, the two column updates and the full delete) runs in its own transaction. That
 * transaction is marked successful only after the statement completes, so a thrown error rolls the
 * write back. Reads bind their filter arguments once when called and return either a LiveData that
 * re-runs the query whenever game_info changes, or a Single that runs it on subscription. Update
 * and delete statements are borrowed from shared slots with acquire and handed back with release
 * around each call.
 */
package com.evroria.xbbcore.data.local.db.game.list;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements GameInfoDao over one RoomDatabase; every field is final, so all changing state lives
 * in the database and in the shared statements' acquire and release bookkeeping.
 */
public final class GameInfoDao_Impl implements GameInfoDao {
  /**
   * Database handle used by every method; transactions, pooled statements and the invalidation
   * tracker behind the LiveData reads all come from it.
   */
  private final RoomDatabase __db;

  /**
   * Single-row insert path used by insert(GameInfo); its SQL uses INSERT OR FAIL, so a constraint
   * conflict raises an error instead of replacing an existing row.
   */
  private final EntityInsertionAdapter<GameInfo> __insertionAdapterOfGameInfo;

  /**
   * Batch insert path used by insert(List); its binding is identical to the adapter above, but its
   * SQL uses INSERT OR ABORT, which backs out the failing statement's changes before the error
   * propagates.
   */
  private final EntityInsertionAdapter<GameInfo> __insertionAdapterOfGameInfo_1;

  /**
   * Reusable compiled statement for update(), borrowed with acquire and handed back with release
   * so repeated calls share it.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Reusable compiled statement for pingGameInfo(), borrowed and returned the same way as the
   * update statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfPingGameInfo;

  /**
   * Reusable compiled statement for clearAll(); it has no placeholders, so nothing is bound before
   * it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Only wires the two insertion adapters and three shared statements to the given database; each
   * createQuery is called later, when its statement is first needed.
   */
  public GameInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Adapter for single inserts; bind writes the sixteen values in the exact order of the column
    // list in createQuery, so placeholder n always receives column n.
    this.__insertionAdapterOfGameInfo = new EntityInsertionAdapter<GameInfo>(__db) {
      @Override
      public String createQuery() {
        // OR FAIL stops at the conflicting row but keeps earlier changes of the same statement;
        // with one row per statement that simply surfaces as an error, which insert then rolls
        // back.
        return "INSERT OR FAIL INTO `game_info` (`uid`,`kind`,`type`,`name`,`vendor_abridge`,`code`,`online_at`,`enable`,`isPc`,`isMobile`,`trial`,`mobileTrial`,`isTestDomain`,`vendor`,`photoUrl`,`isPing`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameInfo value) {
        // Nullable text fields bind SQL NULL rather than passing null to bindString; the same
        // check repeats for name, vendor_abridge, code, online_at, vendor and photoUrl.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        // kind and type are primitive ints, so they bind directly with no null check.
        stmt.bindLong(2, value.getKind());
        stmt.bindLong(3, value.getType());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getVendor_abridge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendor_abridge());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
        if (value.getOnline_at() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOnline_at());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0, matching the != 0
        // test used when rows are read back.
        _tmp = value.getEnable() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPc() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isMobile() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getTrial() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getMobileTrial() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isTestDomain() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        if (value.getVendor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVendor());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPhotoUrl());
        }
        // isPing is bound last as placeholder 16; reads that sort by isPing DESC put rows stored
        // with 1 ahead of rows stored with 0.
        final int _tmp_6;
        _tmp_6 = value.isPing() ? 1 : 0;
        stmt.bindLong(16, _tmp_6);
      }
    };
    // Adapter for batch inserts; apart from the conflict clause in createQuery its binding repeats
    // the single-insert adapter, and the two must change together when columns change.
    this.__insertionAdapterOfGameInfo_1 = new EntityInsertionAdapter<GameInfo>(__db) {
      @Override
      public String createQuery() {
        // Sixteen placeholders for sixteen columns; adding a column means changing this list, both
        // bind methods and the cursor mapping in every read together.
        return "INSERT OR ABORT INTO `game_info` (`uid`,`kind`,`type`,`name`,`vendor_abridge`,`code`,`online_at`,`enable`,`isPc`,`isMobile`,`trial`,`mobileTrial`,`isTestDomain`,`vendor`,`photoUrl`,`isPing`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameInfo value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        stmt.bindLong(2, value.getKind());
        stmt.bindLong(3, value.getType());
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getVendor_abridge() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendor_abridge());
        }
        if (value.getCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCode());
        }
        if (value.getOnline_at() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getOnline_at());
        }
        final int _tmp;
        // Same 1 and 0 boolean encoding as the single-insert adapter, so both insert paths store
        // identical values.
        _tmp = value.getEnable() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isPc() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isMobile() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getTrial() ? 1 : 0;
        stmt.bindLong(11, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getMobileTrial() ? 1 : 0;
        stmt.bindLong(12, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isTestDomain() ? 1 : 0;
        stmt.bindLong(13, _tmp_5);
        if (value.getVendor() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVendor());
        }
        if (value.getPhotoUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPhotoUrl());
        }
        final int _tmp_6;
        _tmp_6 = value.isPing() ? 1 : 0;
        stmt.bindLong(16, _tmp_6);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // uid IS ? rather than uid = ?: IS treats NULL as comparable, so a null uid updates rows
        // whose uid is NULL instead of matching nothing.
        final String _query = "UPDATE game_info SET enable = ?, photoUrl = ? WHERE uid IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfPingGameInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only isPing changes; every other column of the matched rows keeps its stored value.
        final String _query = "UPDATE game_info SET isPing = ? WHERE uid IS ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of game_info; LiveData reads observing the table are invalidated and
        // re-run, emitting empty lists.
        final String _query = "DELETE FROM game_info";
        return _query;
      }
    };
  }

  /**
   * Inserts one row synchronously in its own transaction and returns the SQLite rowid of the new
   * row. If the insert throws, setTransactionSuccessful is skipped, the finally block ends the
   * transaction so it rolls back, and the error reaches the caller.
   */
  @Override
  public long insert(GameInfo info) {
    // Throws if this blocking call is made while a suspending transaction is in progress on this
    // database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfGameInfo.insertAndReturnId(info);
      // Marking success before returning is what makes endTransaction commit; without it every
      // insert would be rolled back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Always runs, committing after a successful insert or rolling back after an exception.
      __db.endTransaction();
    }
  }

  /**
   * Batch insert wrapped in a Single: nothing happens until subscription, and the work runs on
   * whatever thread subscribes, so callers pick the scheduler. The whole list goes in one
   * transaction, so a failure on any row rolls back every row of the batch and the Single signals
   * the error. The emitted list holds one rowid per input item, in input order.
   */
  @Override
  public Single<List<Long>> insert(final List<GameInfo> gameInfos) {
    // fromCallable runs the body once for each subscription, so subscribing twice attempts the
    // same inserts twice.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // Starts without the not-suspending check the synchronous writes make; the transaction
        // still commits only if setTransactionSuccessful is reached.
        __db.beginTransaction();
        try {
          // gameInfos is read only at subscription time, so the list contents at that moment are
          // what get inserted, not the contents when insert was called.
          List<Long> _result = __insertionAdapterOfGameInfo_1.insertAndReturnIdsList(gameInfos);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Sets enable and photoUrl on rows matching uid and returns how many rows changed; 0 means no
   * row matched. Example: update("g1", true, null) on a table holding one g1 row stores enable = 1
   * and photoUrl = NULL and returns 1. Runs synchronously on the calling thread.
   */
  @Override
  public int update(String uid, boolean enable, String photoUrl) {
    __db.assertNotSuspendingTransaction();
    // Borrowed from the shared slot here and handed back in the finally block after the
    // transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    final int _tmp;
    // enable is bound as 1 or 0 to match the encoding used by the inserts.
    _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Placeholder positions follow the SQL text: enable is 1, photoUrl is 2 and the uid in the
    // WHERE clause is 3.
    _argIndex = 2;
    if (photoUrl == null) {
      // A null photoUrl clears the stored URL to NULL rather than leaving the old value in place.
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, photoUrl);
    }
    _argIndex = 3;
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    // Binding happens before the transaction starts; only the execution itself is inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the UPDATE changed, which becomes the
      // method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Hands the statement back so the next update() call can borrow it.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Sets isPing to 1 or 0 on rows matching uid and returns the number changed, with the same
   * acquire, bind, transaction and release sequence as update. Setting it to true moves that game
   * ahead of unpinged ones in the reads ordered by isPing DESC once their observers re-run.
   */
  @Override
  public int pingGameInfo(String uid, boolean isPing) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfPingGameInfo.acquire();
    int _argIndex = 1;
    final int _tmp;
    // isPing is stored as 1 or 0, the values the ordered reads sort on.
    _tmp = isPing ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null uid matches rows whose uid is NULL, because the WHERE clause uses IS.
    if (uid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, uid);
    }
    __db.beginTransaction();
    try {
      // Result is the count of rows whose isPing was written, including rows that already held the
      // same value.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Hands the statement back for the next pingGameInfo call.
      __preparedStmtOfPingGameInfo.release(_stmt);
    }
  }

  /**
   * Deletes every row in one transaction; the deleted-row count from executeUpdateDelete is
   * discarded, so callers cannot tell whether the table was already empty.
   */
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  /**
   * Returns a LiveData of all rows matching kind and vendor, in whatever order SQLite yields them,
   * since the query has no ORDER BY. Arguments are bound once here, so this LiveData's filter
   * never changes; a different kind or vendor needs a new call.
   */
  @Override
  public LiveData<List<GameInfo>> getGameList(int kind, String vendor) {
    // vendor = ? uses plain equality, so a null vendor binds NULL, the comparison is never true,
    // and the list is empty.
    final String _sql = "SELECT * FROM game_info WHERE kind = ? and vendor = ?";
    // Takes a pooled query object sized for two arguments; it is released only from the callable's
    // finalize, because the LiveData may re-run the query for as long as it lives.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, kind);
    _argIndex = 2;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    // The table-name array makes the invalidation tracker re-run the callable after committed
    // writes to game_info, including this class's inserts, updates and clearAll; false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_info"}, false, new Callable<List<GameInfo>>() {
      @Override
      public List<GameInfo> call() throws Exception {
        // Runs each time the LiveData becomes active or the table is invalidated; false asks for
        // the live cursor rather than a copied one, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run rather than per row;
          // getColumnIndexOrThrow throws if a column is missing, failing the run instead of
          // reading the wrong column.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVendorAbridge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_abridge");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOnlineAt = CursorUtil.getColumnIndexOrThrow(_cursor, "online_at");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfIsPc = CursorUtil.getColumnIndexOrThrow(_cursor, "isPc");
          final int _cursorIndexOfIsMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isMobile");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "trial");
          final int _cursorIndexOfMobileTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTrial");
          final int _cursorIndexOfIsTestDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "isTestDomain");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfIsPing = CursorUtil.getColumnIndexOrThrow(_cursor, "isPing");
          // Capacity is set to the row count so the list does not grow while filling; zero rows
          // gives an empty list, not null.
          final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
          // The cursor starts before the first row, so each pass reads one row and the loop ends
          // after the last.
          while(_cursor.moveToNext()) {
            final GameInfo _item;
            final String _tmpUid;
            // Text columns are read with getString; a NULL stored value comes back as null for the
            // nullable GameInfo fields.
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpVendor_abridge;
            _tmpVendor_abridge = _cursor.getString(_cursorIndexOfVendorAbridge);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpOnline_at;
            _tmpOnline_at = _cursor.getString(_cursorIndexOfOnlineAt);
            final boolean _tmpEnable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            // Any nonzero integer reads as true, so stored values other than the 1 written by the
            // inserts still map to true.
            _tmpEnable = _tmp != 0;
            final boolean _tmpIsPc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPc);
            _tmpIsPc = _tmp_1 != 0;
            final boolean _tmpIsMobile;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMobile);
            _tmpIsMobile = _tmp_2 != 0;
            final boolean _tmpTrial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrial);
            _tmpTrial = _tmp_3 != 0;
            final boolean _tmpMobileTrial;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMobileTrial);
            _tmpMobileTrial = _tmp_4 != 0;
            final boolean _tmpIsTestDomain;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTestDomain);
            _tmpIsTestDomain = _tmp_5 != 0;
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final boolean _tmpIsPing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPing);
            _tmpIsPing = _tmp_6 != 0;
            // Constructor arguments follow the table's column order; reordering GameInfo's
            // constructor parameters requires changing this call in every read.
            _item = new GameInfo(_tmpUid,_tmpKind,_tmpType,_tmpName,_tmpVendor_abridge,_tmpCode,_tmpOnline_at,_tmpEnable,_tmpIsPc,_tmpIsMobile,_tmpTrial,_tmpMobileTrial,_tmpIsTestDomain,_tmpVendor,_tmpPhotoUrl,_tmpIsPing);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on both success and exception, so a failing run does not leave it
          // open.
          _cursor.close();
        }
      }

      // Returns the pooled query only when the callable is garbage-collected, tying the pooled
      // object's lifetime to the LiveData holding it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same filter as getGameList, but rows with isPing = 1 come first; ties within each isPing value
   * have no defined order. Example: rows A with isPing 0 and B with isPing 1 for the same kind and
   * vendor are emitted as [B, A].
   */
  @Override
  public LiveData<List<GameInfo>> getGameListByPingOrder(int kind, String vendor) {
    final String _sql = "SELECT * FROM game_info WHERE kind = ? and vendor = ? ORDER BY isPing DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, kind);
    _argIndex = 2;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    // Re-runs on every write to game_info, so a pingGameInfo call reorders the emitted list on the
    // next run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_info"}, false, new Callable<List<GameInfo>>() {
      @Override
      public List<GameInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVendorAbridge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_abridge");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOnlineAt = CursorUtil.getColumnIndexOrThrow(_cursor, "online_at");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfIsPc = CursorUtil.getColumnIndexOrThrow(_cursor, "isPc");
          final int _cursorIndexOfIsMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isMobile");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "trial");
          final int _cursorIndexOfMobileTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTrial");
          final int _cursorIndexOfIsTestDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "isTestDomain");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfIsPing = CursorUtil.getColumnIndexOrThrow(_cursor, "isPing");
          final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameInfo _item;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpVendor_abridge;
            _tmpVendor_abridge = _cursor.getString(_cursorIndexOfVendorAbridge);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpOnline_at;
            _tmpOnline_at = _cursor.getString(_cursorIndexOfOnlineAt);
            final boolean _tmpEnable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp != 0;
            final boolean _tmpIsPc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPc);
            _tmpIsPc = _tmp_1 != 0;
            final boolean _tmpIsMobile;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMobile);
            _tmpIsMobile = _tmp_2 != 0;
            final boolean _tmpTrial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrial);
            _tmpTrial = _tmp_3 != 0;
            final boolean _tmpMobileTrial;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMobileTrial);
            _tmpMobileTrial = _tmp_4 != 0;
            final boolean _tmpIsTestDomain;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTestDomain);
            _tmpIsTestDomain = _tmp_5 != 0;
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final boolean _tmpIsPing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPing);
            _tmpIsPing = _tmp_6 != 0;
            _item = new GameInfo(_tmpUid,_tmpKind,_tmpType,_tmpName,_tmpVendor_abridge,_tmpCode,_tmpOnline_at,_tmpEnable,_tmpIsPc,_tmpIsMobile,_tmpTrial,_tmpMobileTrial,_tmpIsTestDomain,_tmpVendor,_tmpPhotoUrl,_tmpIsPing);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Keeps the bound query available for re-runs until this callable is collected, then returns
      // it to the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same ordered query as getGameListByPingOrder, but through a Single with no table
   * observation; later writes are only seen when the Single is subscribed again.
   */
  @Override
  public Single<List<GameInfo>> getGameListForBetRecord(int kind, String vendor) {
    final String _sql = "SELECT * FROM game_info WHERE kind = ? and vendor = ? ORDER BY isPing DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, kind);
    _argIndex = 2;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    // createSingle defers the callable until subscription and runs it again for each subscription;
    // the list built below is never null, so an empty result is emitted as an empty list.
    return RxRoom.createSingle(new Callable<List<GameInfo>>() {
      @Override
      public List<GameInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVendorAbridge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_abridge");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOnlineAt = CursorUtil.getColumnIndexOrThrow(_cursor, "online_at");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfIsPc = CursorUtil.getColumnIndexOrThrow(_cursor, "isPc");
          final int _cursorIndexOfIsMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isMobile");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "trial");
          final int _cursorIndexOfMobileTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTrial");
          final int _cursorIndexOfIsTestDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "isTestDomain");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfIsPing = CursorUtil.getColumnIndexOrThrow(_cursor, "isPing");
          // Sized from the row count, as in the LiveData reads.
          final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameInfo _item;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpVendor_abridge;
            _tmpVendor_abridge = _cursor.getString(_cursorIndexOfVendorAbridge);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpOnline_at;
            _tmpOnline_at = _cursor.getString(_cursorIndexOfOnlineAt);
            final boolean _tmpEnable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp != 0;
            final boolean _tmpIsPc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPc);
            _tmpIsPc = _tmp_1 != 0;
            final boolean _tmpIsMobile;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMobile);
            _tmpIsMobile = _tmp_2 != 0;
            final boolean _tmpTrial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrial);
            _tmpTrial = _tmp_3 != 0;
            final boolean _tmpMobileTrial;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMobileTrial);
            _tmpMobileTrial = _tmp_4 != 0;
            final boolean _tmpIsTestDomain;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTestDomain);
            _tmpIsTestDomain = _tmp_5 != 0;
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final boolean _tmpIsPing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPing);
            _tmpIsPing = _tmp_6 != 0;
            _item = new GameInfo(_tmpUid,_tmpKind,_tmpType,_tmpName,_tmpVendor_abridge,_tmpCode,_tmpOnline_at,_tmpEnable,_tmpIsPc,_tmpIsMobile,_tmpTrial,_tmpMobileTrial,_tmpIsTestDomain,_tmpVendor,_tmpPhotoUrl,_tmpIsPing);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query once the callable is collected; until then every subscription
      // reuses the arguments bound when the method was called.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Narrows getGameList by type as well: type, kind and vendor must all match. With no ORDER BY,
   * output order is not defined.
   */
  @Override
  public LiveData<List<GameInfo>> getGameListByType(int type, int kind, String vendor) {
    final String _sql = "SELECT * FROM game_info WHERE type = ? and kind = ? and vendor = ?";
    // The pool request states three arguments to match the three placeholders, bound by position:
    // type 1, kind 2, vendor 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, kind);
    _argIndex = 3;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    // Observes game_info as a whole, so writes to rows outside this filter also trigger a re-run
    // and a fresh emission.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_info"}, false, new Callable<List<GameInfo>>() {
      @Override
      public List<GameInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVendorAbridge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_abridge");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOnlineAt = CursorUtil.getColumnIndexOrThrow(_cursor, "online_at");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfIsPc = CursorUtil.getColumnIndexOrThrow(_cursor, "isPc");
          final int _cursorIndexOfIsMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isMobile");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "trial");
          final int _cursorIndexOfMobileTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTrial");
          final int _cursorIndexOfIsTestDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "isTestDomain");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfIsPing = CursorUtil.getColumnIndexOrThrow(_cursor, "isPing");
          final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameInfo _item;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpVendor_abridge;
            _tmpVendor_abridge = _cursor.getString(_cursorIndexOfVendorAbridge);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpOnline_at;
            _tmpOnline_at = _cursor.getString(_cursorIndexOfOnlineAt);
            final boolean _tmpEnable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp != 0;
            final boolean _tmpIsPc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPc);
            _tmpIsPc = _tmp_1 != 0;
            final boolean _tmpIsMobile;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMobile);
            _tmpIsMobile = _tmp_2 != 0;
            final boolean _tmpTrial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrial);
            _tmpTrial = _tmp_3 != 0;
            final boolean _tmpMobileTrial;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMobileTrial);
            _tmpMobileTrial = _tmp_4 != 0;
            final boolean _tmpIsTestDomain;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTestDomain);
            _tmpIsTestDomain = _tmp_5 != 0;
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final boolean _tmpIsPing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPing);
            _tmpIsPing = _tmp_6 != 0;
            _item = new GameInfo(_tmpUid,_tmpKind,_tmpType,_tmpName,_tmpVendor_abridge,_tmpCode,_tmpOnline_at,_tmpEnable,_tmpIsPc,_tmpIsMobile,_tmpTrial,_tmpMobileTrial,_tmpIsTestDomain,_tmpVendor,_tmpPhotoUrl,_tmpIsPing);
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

  /**
   * Substring search on name within one kind and vendor, with rows whose isPing is 1 first.
   * Example: keyword "ace" builds the pattern %ace% and matches names such as "Space Race". An
   * empty keyword builds %% and returns every row for that kind and vendor.
   */
  @Override
  public LiveData<List<GameInfo>> searchGameListByKind(int kind, String vendor, String keyword) {
    // SQLite LIKE ignores ASCII letter case by default, and a % or _ inside keyword acts as a
    // wildcard, since the keyword is concatenated into the pattern as given.
    final String _sql = "SELECT * FROM game_info WHERE kind = ? and vendor = ? and name like '%' || ? || '%' ORDER BY isPing DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, kind);
    _argIndex = 2;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    _argIndex = 3;
    // A null keyword makes the concatenated pattern NULL; LIKE against NULL is never true, so the
    // list is empty.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // The keyword stays fixed for the life of this LiveData; a new search term needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_info"}, false, new Callable<List<GameInfo>>() {
      @Override
      public List<GameInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVendorAbridge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_abridge");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOnlineAt = CursorUtil.getColumnIndexOrThrow(_cursor, "online_at");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfIsPc = CursorUtil.getColumnIndexOrThrow(_cursor, "isPc");
          final int _cursorIndexOfIsMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isMobile");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "trial");
          final int _cursorIndexOfMobileTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTrial");
          final int _cursorIndexOfIsTestDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "isTestDomain");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfIsPing = CursorUtil.getColumnIndexOrThrow(_cursor, "isPing");
          final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameInfo _item;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpVendor_abridge;
            _tmpVendor_abridge = _cursor.getString(_cursorIndexOfVendorAbridge);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpOnline_at;
            _tmpOnline_at = _cursor.getString(_cursorIndexOfOnlineAt);
            final boolean _tmpEnable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp != 0;
            final boolean _tmpIsPc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPc);
            _tmpIsPc = _tmp_1 != 0;
            final boolean _tmpIsMobile;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMobile);
            _tmpIsMobile = _tmp_2 != 0;
            final boolean _tmpTrial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrial);
            _tmpTrial = _tmp_3 != 0;
            final boolean _tmpMobileTrial;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMobileTrial);
            _tmpMobileTrial = _tmp_4 != 0;
            final boolean _tmpIsTestDomain;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTestDomain);
            _tmpIsTestDomain = _tmp_5 != 0;
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final boolean _tmpIsPing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPing);
            _tmpIsPing = _tmp_6 != 0;
            _item = new GameInfo(_tmpUid,_tmpKind,_tmpType,_tmpName,_tmpVendor_abridge,_tmpCode,_tmpOnline_at,_tmpEnable,_tmpIsPc,_tmpIsMobile,_tmpTrial,_tmpMobileTrial,_tmpIsTestDomain,_tmpVendor,_tmpPhotoUrl,_tmpIsPing);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled three-argument query once this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same SQL as getGameList and returns whole GameInfo rows, not only photoUrl; callers
   * read photoUrl from each item. An update() that changes photoUrl invalidates game_info and
   * causes a fresh emission here.
   */
  @Override
  public LiveData<List<GameInfo>> getGamePhotoUrl(int kind, String vendor) {
    // Plain equality on vendor, so a null vendor yields an empty list here too.
    final String _sql = "SELECT * FROM game_info WHERE kind = ? and vendor = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, kind);
    _argIndex = 2;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    // Observes game_info like the other LiveData reads; any committed write to the table re-runs
    // the query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_info"}, false, new Callable<List<GameInfo>>() {
      @Override
      public List<GameInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfVendorAbridge = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor_abridge");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfOnlineAt = CursorUtil.getColumnIndexOrThrow(_cursor, "online_at");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfIsPc = CursorUtil.getColumnIndexOrThrow(_cursor, "isPc");
          final int _cursorIndexOfIsMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "isMobile");
          final int _cursorIndexOfTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "trial");
          final int _cursorIndexOfMobileTrial = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileTrial");
          final int _cursorIndexOfIsTestDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "isTestDomain");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "photoUrl");
          final int _cursorIndexOfIsPing = CursorUtil.getColumnIndexOrThrow(_cursor, "isPing");
          final List<GameInfo> _result = new ArrayList<GameInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameInfo _item;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpVendor_abridge;
            _tmpVendor_abridge = _cursor.getString(_cursorIndexOfVendorAbridge);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpOnline_at;
            _tmpOnline_at = _cursor.getString(_cursorIndexOfOnlineAt);
            final boolean _tmpEnable;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp != 0;
            final boolean _tmpIsPc;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPc);
            _tmpIsPc = _tmp_1 != 0;
            final boolean _tmpIsMobile;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMobile);
            _tmpIsMobile = _tmp_2 != 0;
            final boolean _tmpTrial;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTrial);
            _tmpTrial = _tmp_3 != 0;
            final boolean _tmpMobileTrial;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMobileTrial);
            _tmpMobileTrial = _tmp_4 != 0;
            final boolean _tmpIsTestDomain;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsTestDomain);
            _tmpIsTestDomain = _tmp_5 != 0;
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpPhotoUrl;
            _tmpPhotoUrl = _cursor.getString(_cursorIndexOfPhotoUrl);
            final boolean _tmpIsPing;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsPing);
            _tmpIsPing = _tmp_6 != 0;
            _item = new GameInfo(_tmpUid,_tmpKind,_tmpType,_tmpName,_tmpVendor_abridge,_tmpCode,_tmpOnline_at,_tmpEnable,_tmpIsPc,_tmpIsMobile,_tmpTrial,_tmpMobileTrial,_tmpIsTestDomain,_tmpVendor,_tmpPhotoUrl,_tmpIsPing);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query once this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
