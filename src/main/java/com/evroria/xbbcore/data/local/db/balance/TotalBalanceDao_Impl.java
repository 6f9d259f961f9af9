/*
 * Keeps a per-account total in the Room table total_balance. insertTotalBalance writes at once on
 * the caller's thread inside a transaction, and getTotalBalance returns a LiveData that re-runs
 * its bound uid and account query whenever total_balance changes, so active observers see each
 * write made through the insert.
 */
package com.evroria.xbbcore.data.local.db.balance;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class TotalBalanceDao_Impl implements TotalBalanceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TotalBalance> __insertionAdapterOfTotalBalance;

  public TotalBalanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTotalBalance = new EntityInsertionAdapter<TotalBalance>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a write that conflicts with a stored row overwrite it; total, account
        // and uid fill positions 1 to 3 in that order, each as SQL NULL when absent.
        return "INSERT OR REPLACE INTO `total_balance` (`total`,`account`,`uid`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TotalBalance value) {
        if (value.getTotal() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTotal());
        }
        if (value.getAccount() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccount());
        }
        if (value.getUid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUid());
        }
      }
    };
  }

  @Override
  public void insertTotalBalance(final TotalBalance balanceEntity) {
    // Blocking insert: it runs immediately on the calling thread, throws if called inside a
    // suspending Room transaction, and rolls back if the insert throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTotalBalance.insert(balanceEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<TotalBalance> getTotalBalance(final String account, final String uid) {
    // IS lets a null uid or account match NULL columns; uid is bound first and account second to
    // follow the WHERE clause.
    final String _sql = "SELECT * FROM total_balance WHERE uid is ? AND account is ?";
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
    return __db.getInvalidationTracker().createLiveData(new String[]{"total_balance"}, false, new Callable<TotalBalance>() {
      @Override
      public TotalBalance call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
          final int _cursorIndexOfAccount = CursorUtil.getColumnIndexOrThrow(_cursor, "account");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final TotalBalance _result;
          // Only the first matching row becomes the value, and no match gives null. The pooled
          // statement is released in finalize once the callable is collected.
          if(_cursor.moveToFirst()) {
            final String _tmpTotal;
            _tmpTotal = _cursor.getString(_cursorIndexOfTotal);
            final String _tmpAccount;
            _tmpAccount = _cursor.getString(_cursorIndexOfAccount);
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            _result = new TotalBalance(_tmpTotal,_tmpAccount,_tmpUid);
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
}
