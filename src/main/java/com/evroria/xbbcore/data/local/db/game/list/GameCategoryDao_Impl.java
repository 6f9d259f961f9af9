/*
 * The constructor compiles the insert adapter and the delete statement once, and every call reuses
 * them through __db. Writes run in explicit transactions. Each read builds its own query object,
 * which its LiveData callable reruns on every table change and frees only when the callable is
 * collected. Both reads map rows into GameCategory in the same column order, so the two mapping
 * loops must change together.
 */
package com.evroria.xbbcore.data.local.db.game.list;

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

/**
 * Room access to the game_category table. Inserts replace rows with the same key, and reads are
 * LiveData that run the query again whenever "game_category" changes.
 */
public final class GameCategoryDao_Impl implements GameCategoryDao {
  /**
   * Owns the transactions, the statement cache and the invalidation tracker that all of the DAO's
   * methods go through.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GameCategory> __insertionAdapterOfGameCategory;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGameCategory;

  public GameCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind indexes are 1-based and follow the column list of the INSERT: uid is 1, kind is 2, and
    // so on up to code at 8.
    this.__insertionAdapterOfGameCategory = new EntityInsertionAdapter<GameCategory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `game_category` (`uid`,`kind`,`alias`,`vendor`,`category`,`pic64`,`url`,`code`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GameCategory value) {
        // Android's bindString rejects null, so each nullable string is bound as NULL on its own
        // branch.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        // kind is a primitive int, so it needs no null branch and is widened to long.
        stmt.bindLong(2, value.getKind());
        if (value.getAlias() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAlias());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVendor());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCategory());
        }
        if (value.getPic64() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPic64());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUrl());
        }
        if (value.getCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCode());
        }
      }
    };
    // A shared statement is compiled once and handed out by acquire, then returned with release.
    this.__preparedStmtOfDeleteGameCategory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from game_category";
        return _query;
      }
    };
  }

  @Override
  public Single<List<Long>> insertGameCategory(final List<GameCategory> gameCategorys) {
    // Nothing is written until the Single is subscribed to; all rows then go in one transaction.
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Gives one row id per input item, in the same order. An empty input list gives an empty
          // result.
          List<Long> _result = __insertionAdapterOfGameCategory.insertAndReturnIdsList(gameCategorys);
          // If any insert throws, this line is skipped and endTransaction rolls back, so none of
          // the rows stay written.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteGameCategory() {
    // Fails fast if called while a suspending Room transaction holds the database, because this
    // blocking write would wait on it.
    __db.assertNotSuspendingTransaction();
    // It is released in the finally, so the statement goes back for reuse even when the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGameCategory.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. Because this is a write to game_category, it also triggers a rerun of
      // both observed reads.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGameCategory.release(_stmt);
    }
  }

  @Override
  public LiveData<List<GameCategory>> getGameCategory() {
    // In SQL, NULL != 'hot-game' is not true, so rows whose alias is NULL are dropped too. SQLite
    // sorts NULL categories first, and rows with the same category come back in no fixed order.
    final String _sql = "Select * from game_category where alias != 'hot-game' Order BY category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list is what links this LiveData to invalidation. The false means the query is not
    // wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_category"}, false, new Callable<List<GameCategory>>() {
      @Override
      public List<GameCategory> call() throws Exception {
        // The cursor is not copied, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Looking up a column that is not there throws, so a schema that lacks a column fails at
          // read time, not with silently empty fields.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPic64 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic64");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // The row count is used only as the list's starting capacity.
          final List<GameCategory> _result = new ArrayList<GameCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameCategory _item;
            final String _tmpUid;
            // getString gives null for NULL cells. getInt gives 0 for a NULL kind.
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpPic64;
            _tmpPic64 = _cursor.getString(_cursorIndexOfPic64);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            // Constructor arguments follow the column order, uid to code, the same order the
            // insert binds.
            _item = new GameCategory(_tmpUid,_tmpKind,_tmpAlias,_tmpVendor,_tmpCategory,_tmpPic64,_tmpUrl,_tmpCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a failed column lookup.
          _cursor.close();
        }
      }

      // The query object is freed only when the callable is collected, because every invalidation
      // reruns call() with the same _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<GameCategory>> getGameCategoryWithoutOrder() {
    // Unlike getGameCategory, this read keeps 'hot-game' rows and NULL aliases, and its row order
    // is whatever SQLite returns.
    final String _sql = "Select * from game_category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns on the same table changes as getGameCategory.
    return __db.getInvalidationTracker().createLiveData(new String[]{"game_category"}, false, new Callable<List<GameCategory>>() {
      @Override
      public List<GameCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfKind = CursorUtil.getColumnIndexOrThrow(_cursor, "kind");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfPic64 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic64");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final List<GameCategory> _result = new ArrayList<GameCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final GameCategory _item;
            final String _tmpUid;
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
            final int _tmpKind;
            _tmpKind = _cursor.getInt(_cursorIndexOfKind);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            final String _tmpCategory;
            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
            final String _tmpPic64;
            _tmpPic64 = _cursor.getString(_cursorIndexOfPic64);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            _item = new GameCategory(_tmpUid,_tmpKind,_tmpAlias,_tmpVendor,_tmpCategory,_tmpPic64,_tmpUrl,_tmpCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object stays alive as long as this callable, for the same reruns.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
