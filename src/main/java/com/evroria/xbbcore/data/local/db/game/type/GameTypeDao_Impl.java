/*
 * Stores GameType rows in game_types through one Room database and reads them back for one account
 * and vendor. The two inserts return RxJava Singles that do nothing until subscribed.
 * updateGameType and clearAll run at once on the calling thread. Each write wraps its statement in
 * a transaction that commits only if the statement returns without throwing. The read binds its
 * arguments once and reruns the same query whenever the table changes.
 */
package com.evroria.xbbcore.data.local.db.game.type;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room access to the game_types table that NineCityDatabase_Impl creates. Inserts and the update
 * replace rows with the same id; the read is LiveData that runs again whenever "game_types" changes.
 */
public final class GameTypeDao_Impl implements GameTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GameType> __insertionAdapterOfGameType;

  private final EntityDeletionOrUpdateAdapter<GameType> __updateAdapterOfGameType;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public GameTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGameType = new EntityInsertionAdapter<GameType>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `game_types` (`id`,`name`,`label`,`account`,`vendor`,`serial`) VALUES (?,?,?,?,?,?)";
      }

      // Fills the six placeholders in column order; null strings are bound as SQL NULL, and the
      // int fields are widened to long.
      @Override
      public void bind(SupportSQLiteStatement stmt, GameType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getLabel());
        if (value.getAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccount());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendor());
        }
        stmt.bindLong(6, value.getSerial());
      }
    };
    this.__updateAdapterOfGameType = new EntityDeletionOrUpdateAdapter<GameType>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause at index 7 is bound from the same id as the SET at index 1.
        return "UPDATE OR REPLACE `game_types` SET `id` = ?,`name` = ?,`label` = ?,`account` = ?,`vendor` = ?,`serial` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameType value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getLabel());
        if (value.getAccount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAccount());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendor());
        }
        stmt.bindLong(6, value.getSerial());
        stmt.bindLong(7, value.getId());
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM game_types";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insert(final GameType gameType) {
    // The callable runs on whichever thread subscribes, so the caller chooses that thread with
    // subscribeOn.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped, endTransaction rolls
        // the insert back, and the Single emits the error instead of an id.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfGameType.insertAndReturnId(gameType);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> insert(final List<GameType> gameTypes) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Every row goes in one transaction, so one failing row rolls back the whole list. The
          // ids follow the input order, and an empty list gives an empty list.
          List<Long> _result = __insertionAdapterOfGameType.insertAndReturnIdsList(gameTypes);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void updateGameType(final GameType gameType) {
    // Room's beginTransaction refuses the main thread unless the database allows main-thread
    // queries, so this blocking call belongs on a worker thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows changed, but that count is dropped, so a GameType whose id
      // has no row changes nothing and raises no error.
      __updateAdapterOfGameType.handle(gameType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // Removes the rows of every account and vendor, which makes any live getGameTypeByAccount
      // query run again.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<GameType>> getGameTypeByAccount(final String account, final String vendor) {
    final String _sql = "SELECT * FROM game_types where account = ? and vendor = ? order by serial ASC";
    // The pooled query is bound here once, so every rerun of the returned LiveData keeps this
    // call's account and vendor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and account = NULL is never true, so a null account or
    // vendor yields an empty list.
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    _argIndex = 2;
    if (vendor == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, vendor);
    }
    // The callable runs when the LiveData becomes active and again after any commit that touches
    // game_types; false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_types"}, false, new Callable<List<GameType>>() {
      @Override
      public List<GameType> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so the mapping does not rely on the column order of SELECT
          // *; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
          final List<GameType> _result = new ArrayList<GameType>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameType _item;
            final int _tmpId;
            // A NULL read with getInt comes back as 0, and a NULL read with getString comes back
            // as null.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpLabel;
            _tmpLabel = _cursor.getInt(_cursorIndexOfLabel);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final int _tmpSerial;
            _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
            _item = new GameType(_tmpId,_tmpName,_tmpLabel,_tmpAccount,_tmpVendor,_tmpSerial);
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
}
