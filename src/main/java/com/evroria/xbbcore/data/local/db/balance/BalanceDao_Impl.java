/*
 * Stores per-account balance rows in the Room table balance and exposes them for reading. Writes
 * go through insertBalance, which upserts a list lazily inside an RxJava Single, and
 * deleteAllBalance, which empties the table at once on the calling thread. Every read method binds
 * its account (and uid) when called, then returns a LiveData that re-runs that bound query while
 * observed whenever the balance table is invalidated, so any insert or delete refreshes active
 * observers. The list readers order by itemId; the single-value readers take only the first
 * matching row.
 */
package com.evroria.xbbcore.data.local.db.balance;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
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

public final class BalanceDao_Impl implements BalanceDao {
  /**
   * Owning database; every method uses it for transactions, queries and the invalidation tracker
   * that drives the LiveData results.
   */
  private final RoomDatabase db;

  /**
   * Built once in the constructor and reused by insertBalance; it turns each BalanceInfo into one
   * INSERT OR REPLACE execution.
   */
  private final EntityInsertionAdapter<BalanceInfo> __insertionAdapterOfBalanceInfo;

  /**
   * Pooled DELETE statement: acquire hands out a compiled statement and release must give it back,
   * which deleteAllBalance does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBalance;

  public BalanceDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfBalanceInfo = new EntityInsertionAdapter<BalanceInfo>(__db) {
      @Override
      public String createQuery() {
        // The nine placeholders follow the column list, and bind below must fill positions 1 to 9
        // in the same order, so adding or reordering a column needs both changed together. OR
        // REPLACE makes a row that conflicts with a stored one overwrite it instead of failing.
        return "INSERT OR REPLACE INTO `balance` (`balance`,`alias`,`vendor`,`maintain_start_at`,`maintain_end_at`,`is_maintain`,`account`,`uid`,`itemId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BalanceInfo value) {
        // A null String is stored as SQL NULL; the same pattern repeats for every text column
        // below.
        if (value.getBalance() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBalance());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAlias());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVendor());
        }
        if (value.getMaintain_start_at() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaintain_start_at());
        }
        if (value.getMaintain_end_at() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMaintain_end_at());
        }
        final Integer _tmp;
        // The Boolean is packed into an Integer so all three states survive: true is stored as 1,
        // false as 0 and null as SQL NULL.
        _tmp = value.is_maintain() == null ? null : (value.is_maintain() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        if (value.getAccount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAccount());
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
        // itemId has no null check, so it is always bound as a number.
        stmt.bindLong(9, value.getItemId());
      }
    };
    this.__preparedStmtOfDeleteAllBalance = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: this clears rows for every account, not only the current one.
        final String _query = "DELETE FROM balance";
        return _query;
      }
    };
  }

  @Override
  public Single<List<Long>> insertBalance(final List<BalanceInfo> balance) {
    // Nothing is written when this method returns; the insert runs on whichever thread subscribes,
    // and each new subscription repeats it.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        // One transaction around the whole list makes it all-or-nothing: if any row throws,
        // endTransaction without setTransactionSuccessful rolls every row back and the Single
        // fails.
        db.beginTransaction();
        try {
          // Returns one row id per input element in list order; an empty input gives an empty
          // list.
          List<Long> _result = __insertionAdapterOfBalanceInfo.insertAndReturnIdsList(balance);
          db.setTransactionSuccessful();
          return _result;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAllBalance() {
    // Throws if called inside a suspending Room transaction, where this blocking call must not
    // run.
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBalance.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release runs after endTransaction and even when the delete throws, so the shared statement
      // goes back to its pool either way.
      __preparedStmtOfDeleteAllBalance.release(_stmt);
    }
  }

  @Override
  public LiveData<List<BalanceInfo>> getAllBalance(final String account) {
    // IS rather than = lets a null account match rows whose account is NULL; with =, a null
    // argument would match nothing.
    final String _sql = "SELECT * FROM balance WHERE account is ? order by itemId";
    // The second argument is the placeholder count and must match the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    // The statement is bound once above and re-executed by the callable each time Room reports a
    // change to the balance table, so the account is fixed for this LiveData's lifetime; false
    // means the query is not wrapped in a transaction.
    return db.getInvalidationTracker().createLiveData(new String[]{"balance"}, false, new Callable<List<BalanceInfo>>() {
      @Override
      public List<BalanceInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run; a missing column throws instead
          // of reading the wrong field.
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfMaintainStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "maintain_start_at");
          final int _cursorIndexOfMaintainEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "maintain_end_at");
          final int _cursorIndexOfIsMaintain = CursorUtil.getColumnIndexOrThrow(_cursor, "is_maintain");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          // Presized to the row count; no matching rows gives an empty list, never null.
          final List<BalanceInfo> _result = new ArrayList<BalanceInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BalanceInfo _item;
            final String _tmpBalance;
            _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpMaintain_start_at;
            _tmpMaintain_start_at = _cursor.getString(_cursorIndexOfMaintainStartAt);
            final String _tmpMaintain_end_at;
            _tmpMaintain_end_at = _cursor.getString(_cursorIndexOfMaintainEndAt);
            final Boolean _tmpIs_maintain;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMaintain)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMaintain);
            }
            // Decodes is_maintain: SQL NULL gives null, 0 gives false and any other value gives
            // true, so a stored 2 reads as true.
            _tmpIs_maintain = _tmp == null ? null : _tmp != 0;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            // Constructor arguments follow the same column order as the insert above.
            _item = new BalanceInfo(_tmpBalance,_tmpAlias,_tmpVendor,_tmpMaintain_start_at,_tmpMaintain_end_at,_tmpIs_maintain,_tmpAccount,_tmpUid,_tmpItemId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, because the
      // LiveData may re-run it at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BalanceInfo>> getBalanceWithoutMain(final String account) {
    // IS NOT also keeps rows whose vendor is NULL, since IS NOT treats NULL as an ordinary value;
    // only rows with vendor exactly 'default' are dropped.
    final String _sql = "SELECT * FROM balance WHERE vendor IS NOT 'default' AND account is ? order by itemId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"balance"}, false, new Callable<List<BalanceInfo>>() {
      @Override
      public List<BalanceInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfMaintainStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "maintain_start_at");
          final int _cursorIndexOfMaintainEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "maintain_end_at");
          final int _cursorIndexOfIsMaintain = CursorUtil.getColumnIndexOrThrow(_cursor, "is_maintain");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final List<BalanceInfo> _result = new ArrayList<BalanceInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BalanceInfo _item;
            final String _tmpBalance;
            _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpMaintain_start_at;
            _tmpMaintain_start_at = _cursor.getString(_cursorIndexOfMaintainStartAt);
            final String _tmpMaintain_end_at;
            _tmpMaintain_end_at = _cursor.getString(_cursorIndexOfMaintainEndAt);
            final Boolean _tmpIs_maintain;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMaintain)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMaintain);
            }
            _tmpIs_maintain = _tmp == null ? null : _tmp != 0;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _item = new BalanceInfo(_tmpBalance,_tmpAlias,_tmpVendor,_tmpMaintain_start_at,_tmpMaintain_end_at,_tmpIs_maintain,_tmpAccount,_tmpUid,_tmpItemId);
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
  public LiveData<String> getMainBalance(final String account) {
    // Selects one column from rows with vendor 'default'; there is no ORDER BY, so if several rows
    // match, which one's balance comes back is up to SQLite.
    final String _sql = "SELECT balance FROM balance WHERE vendor IS 'default' AND account is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"balance"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            // Index 0 is the only selected column, so no lookup by name is needed.
            _tmp = _cursor.getString(0);
            _result = _tmp;
          } else {
            // A missing row and a row whose balance is NULL both give null, so observers cannot
            // tell them apart.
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
  public LiveData<String> getSportBalance(final String account) {
    // Same shape as getMainBalance but for vendor 'csc', with the same first-row and null rules.
    final String _sql = "SELECT balance FROM balance WHERE vendor IS 'csc' AND account is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"balance"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final String _result;
          if(_cursor.moveToFirst()) {
            final String _tmp;
            _tmp = _cursor.getString(0);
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
  public LiveData<BalanceInfo> getMainBalanceInfo(final String account, final String uid) {
    // uid fills the first placeholder and account the second, matching their order in the WHERE
    // clause rather than the parameter order.
    final String _sql = "SELECT * FROM balance WHERE uid is ? AND account is ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    _argIndex = 2;
    if (account == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, account);
    }
    return db.getInvalidationTracker().createLiveData(new String[]{"balance"}, false, new Callable<BalanceInfo>() {
      @Override
      public BalanceInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfMaintainStartAt = CursorUtil.getColumnIndexOrThrow(_cursor, "maintain_start_at");
          final int _cursorIndexOfMaintainEndAt = CursorUtil.getColumnIndexOrThrow(_cursor, "maintain_end_at");
          final int _cursorIndexOfIsMaintain = CursorUtil.getColumnIndexOrThrow(_cursor, "is_maintain");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final BalanceInfo _result;
          // Only the first matching row is mapped; any further rows with the same uid and account
          // are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpBalance;
            _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpMaintain_start_at;
            _tmpMaintain_start_at = _cursor.getString(_cursorIndexOfMaintainStartAt);
            final String _tmpMaintain_end_at;
            _tmpMaintain_end_at = _cursor.getString(_cursorIndexOfMaintainEndAt);
            final Boolean _tmpIs_maintain;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsMaintain)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsMaintain);
            }
            _tmpIs_maintain = _tmp == null ? null : _tmp != 0;
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpItemId;
            _tmpItemId = _cursor.getInt(_cursorIndexOfItemId);
            _result = new BalanceInfo(_tmpBalance,_tmpAlias,_tmpVendor,_tmpMaintain_start_at,_tmpMaintain_end_at,_tmpIs_maintain,_tmpAccount,_tmpUid,_tmpItemId);
          } else {
            // No match gives observers a null value rather than an error.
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
}
