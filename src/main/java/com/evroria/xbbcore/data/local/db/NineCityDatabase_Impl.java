/*
 * Declares the on-disk schema of twelve SQLite tables for the app's Room database, checks a stored
 * database against that schema, and hands out one data-access object per group of tables.
 * createOpenHelper wraps a RoomOpenHelper delegate in a SupportSQLiteOpenHelper; when the file is
 * opened, Room calls the delegate to create tables on a fresh file, validate columns on an
 * existing one, or drop everything on a destructive migration. onOpen stores the live database in
 * the inherited mDatabase field and starts the invalidation tracker, which watches the same twelve
 * table names. The DAO getters share this instance as their database, and clearAllTables empties
 * every table in one transaction.
 */
package com.evroria.xbbcore.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evroria.xbbcore.data.local.db.balance.BalanceDao;
import com.evroria.xbbcore.data.local.db.balance.BalanceDao_Impl;
import com.evroria.xbbcore.data.local.db.balance.TotalBalanceDao;
import com.evroria.xbbcore.data.local.db.balance.TotalBalanceDao_Impl;
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDao;
import com.evroria.xbbcore.data.local.db.game.list.GameCategoryDao_Impl;
import com.evroria.xbbcore.data.local.db.game.list.GameInfoDao;
import com.evroria.xbbcore.data.local.db.game.list.GameInfoDao_Impl;
import com.evroria.xbbcore.data.local.db.game.type.GameTypeDao;
import com.evroria.xbbcore.data.local.db.game.type.GameTypeDao_Impl;
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDao;
import com.evroria.xbbcore.data.local.db.userinfo.UserInfoDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Concrete subclass of NineCityDatabase; the table list appears five times (create, drop,
 * validate, track, clear) and every copy must change together, or validation fails or a table is
 * left out of clearing and change notification.
 */
public final class NineCityDatabase_Impl extends NineCityDatabase {
  /**
   * Cached DAO instance, null until the first call to its getter. It is volatile so the unlocked
   * read in the getter sees a fully built object published by another thread.
   */
  private volatile UserInfoDao _userInfoDao;

  /**
   * Same lazy, volatile cache as the other DAO fields, filled by gameCategoryDao under the
   * database lock.
   */
  private volatile GameCategoryDao _gameCategoryDao;

  /**
   * Lazy cache for the game-type DAO, filled by gameTypeDao.
   */
  private volatile GameTypeDao _gameTypeDao;

  /**
   * Lazy cache for the game-info DAO, filled by gameInfoDao.
   */
  private volatile GameInfoDao _gameInfoDao;

  /**
   * Lazy cache for the per-vendor balance DAO, filled by balanceDao.
   */
  private volatile BalanceDao _balanceDao;

  /**
   * Lazy cache for the total-balance DAO, filled by totalBalanceDao.
   */
  private volatile TotalBalanceDao _totalBalanceDao;

  /**
   * Called by the Room base class when the database is built; it only assembles the helper and
   * does not open the file, so no SQL runs until the first readable or writable database is
   * requested.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1; its methods are the hooks RoomOpenHelper calls on
    // create, open, upgrade and validation. The first hash string passed after the delegate must
    // equal the one written into room_master_table by createAllTables, or Room rejects the file as
    // built from a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // userName is the sole primary key, so one row per user name; columns marked NOT NULL here
        // must also be non-null in the validation map below, or the check fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userInfo_new` (`userName` TEXT NOT NULL, `nickName` TEXT, `phone` TEXT NOT NULL, `createDate` TEXT, `birthday` TEXT NOT NULL, `gender` INTEGER NOT NULL, `autoTransfer` INTEGER, `qqNum` TEXT, `weixin` TEXT, `email` TEXT NOT NULL, `alias` TEXT NOT NULL, `line` TEXT, `facebook` TEXT, `zalo` TEXT, `skype` TEXT, `last_login` TEXT, `last_ip` TEXT, `has_withdraw_password` INTEGER, `password_expire_at` TEXT, `password_reset` TEXT, `bankrupt` INTEGER NOT NULL, `image` INTEGER NOT NULL, `contentRating` INTEGER NOT NULL, `id` INTEGER NOT NULL, `first_deposit` INTEGER, `custom_image` TEXT, `custom` INTEGER, `show_promotion` INTEGER, `player_ub_first_withdraw` INTEGER, `upperId` TEXT, `userId` TEXT, PRIMARY KEY(`userName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `userPhoto` (`userName` TEXT NOT NULL, `photo` INTEGER NOT NULL, `custom_image` TEXT, `custom` INTEGER, PRIMARY KEY(`userName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_certify_info_new` (`userName` TEXT NOT NULL, `email` TEXT, `phone` TEXT, `hasWithdrawPassword` INTEGER, `realName` TEXT, PRIMARY KEY(`userName`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_config` (`domain_id` TEXT NOT NULL, `agent_register` INTEGER, `has_recipient` INTEGER, `agent_login` INTEGER, `infinity` INTEGER, `username_digit` INTEGER, `infinity_register` INTEGER, `login_security` INTEGER, `app_is_ready` INTEGER, `deposit` TEXT, `withdraw` TEXT, `internal_audit` INTEGER, `withdraw_player_verify` INTEGER, `domain_name` TEXT, `content_rating` INTEGER, `register_captcha_type` INTEGER, `login_captcha_type` INTEGER, `festival` INTEGER, `default_captcha_type` INTEGER, PRIMARY KEY(`domain_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_auto_transfer` (`domain_id` TEXT NOT NULL, `enable` INTEGER NOT NULL, `modified_at` TEXT NOT NULL, `version` INTEGER NOT NULL, `vendor` TEXT, PRIMARY KEY(`domain_id`))");
        // balance and available_balance are stored as TEXT, not as numbers, so amounts keep
        // whatever string form they were written in.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_cash` (`domain` TEXT NOT NULL, `balance` TEXT NOT NULL, `currency` TEXT NOT NULL, `available_balance` TEXT, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_bank_level` (`domain` TEXT NOT NULL, `name` TEXT NOT NULL, `bank` INTEGER NOT NULL, `virtual_bank` INTEGER NOT NULL, PRIMARY KEY(`domain`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `game_types` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `label` INTEGER NOT NULL, `account` TEXT NOT NULL, `vendor` TEXT NOT NULL, `serial` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `game_info` (`uid` TEXT NOT NULL, `kind` INTEGER NOT NULL, `type` INTEGER NOT NULL, `name` TEXT NOT NULL, `vendor_abridge` TEXT NOT NULL, `code` TEXT NOT NULL, `online_at` TEXT NOT NULL, `enable` INTEGER NOT NULL, `isPc` INTEGER NOT NULL, `isMobile` INTEGER NOT NULL, `trial` INTEGER NOT NULL, `mobileTrial` INTEGER NOT NULL, `isTestDomain` INTEGER NOT NULL, `vendor` TEXT NOT NULL, `photoUrl` TEXT NOT NULL, `isPing` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `game_category` (`uid` TEXT NOT NULL, `kind` INTEGER NOT NULL, `alias` TEXT NOT NULL, `vendor` TEXT NOT NULL, `category` TEXT NOT NULL, `pic64` TEXT NOT NULL, `url` TEXT NOT NULL, `code` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // The primary key is uid, the eighth column, not the first; itemId is a plain NOT NULL
        // integer and has no uniqueness rule.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `balance` (`balance` TEXT NOT NULL, `alias` TEXT NOT NULL, `vendor` TEXT NOT NULL, `maintain_start_at` TEXT, `maintain_end_at` TEXT, `is_maintain` INTEGER, `account` TEXT NOT NULL, `uid` TEXT NOT NULL, `itemId` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `total_balance` (`total` TEXT NOT NULL, `account` TEXT NOT NULL, `uid` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        // Bookkeeping table Room reads on open to compare the stored identity hash with the
        // expected one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps exactly one row, so re-running creation
        // overwrites the hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aa47b14582867009fc48ac524cc4982d')");
      }

      // Used when Room must rebuild the schema destructively; all twelve user tables and their
      // rows are lost, while room_master_table is left in place and gets its hash rewritten when
      // createAllTables runs next.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `userInfo_new`");
        _db.execSQL("DROP TABLE IF EXISTS `userPhoto`");
        _db.execSQL("DROP TABLE IF EXISTS `user_certify_info_new`");
        _db.execSQL("DROP TABLE IF EXISTS `user_config`");
        _db.execSQL("DROP TABLE IF EXISTS `user_auto_transfer`");
        _db.execSQL("DROP TABLE IF EXISTS `user_cash`");
        _db.execSQL("DROP TABLE IF EXISTS `user_bank_level`");
        _db.execSQL("DROP TABLE IF EXISTS `game_types`");
        _db.execSQL("DROP TABLE IF EXISTS `game_info`");
        _db.execSQL("DROP TABLE IF EXISTS `game_category`");
        _db.execSQL("DROP TABLE IF EXISTS `balance`");
        _db.execSQL("DROP TABLE IF EXISTS `total_balance`");
        // mCallbacks comes from the base class and is null when no callbacks were registered; each
        // registered callback learns that data was wiped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after the tables exist on a fresh file, so registered callbacks can seed rows into a
      // complete schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened, after any create or migrate step has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database must be stored before the tracker is initialised and before user callbacks
        // run, because both may use it through the base class.
        mDatabase = _db;
        // Installs the tracker's bookkeeping on this connection so that writes to the twelve
        // tracked tables can be reported to observers.
        NineCityDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step; removing full-text-search sync triggers first keeps them
      // from firing against tables a migration is about to alter.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Builds the expected shape of each table, reads the real shape from the open file with
      // TableInfo.read, and compares them table by table. The first mismatch ends the check, so
      // only one table is reported even if several differ; RoomOpenHelper turns a false result
      // into an IllegalStateException carrying the message.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 31 matches the column count of userInfo_new. Each Column gives name, SQL type,
        // not-null flag and primary-key position; for example userName is (TEXT, true, 1), meaning
        // NOT NULL and first key column, while nickName is (TEXT, false, 0), meaning nullable and
        // not part of the key.
        final HashMap<String, TableInfo.Column> _columnsUserInfoNew = new HashMap<String, TableInfo.Column>(31);
        _columnsUserInfoNew.put("userName", new TableInfo.Column("userName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("nickName", new TableInfo.Column("nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("phone", new TableInfo.Column("phone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("createDate", new TableInfo.Column("createDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("birthday", new TableInfo.Column("birthday", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("autoTransfer", new TableInfo.Column("autoTransfer", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("qqNum", new TableInfo.Column("qqNum", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("weixin", new TableInfo.Column("weixin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("line", new TableInfo.Column("line", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("zalo", new TableInfo.Column("zalo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("skype", new TableInfo.Column("skype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("last_login", new TableInfo.Column("last_login", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("last_ip", new TableInfo.Column("last_ip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("has_withdraw_password", new TableInfo.Column("has_withdraw_password", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("password_expire_at", new TableInfo.Column("password_expire_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("password_reset", new TableInfo.Column("password_reset", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("bankrupt", new TableInfo.Column("bankrupt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("image", new TableInfo.Column("image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("contentRating", new TableInfo.Column("contentRating", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("first_deposit", new TableInfo.Column("first_deposit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("custom_image", new TableInfo.Column("custom_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("custom", new TableInfo.Column("custom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("show_promotion", new TableInfo.Column("show_promotion", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("player_ub_first_withdraw", new TableInfo.Column("player_ub_first_withdraw", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("upperId", new TableInfo.Column("upperId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserInfoNew.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that the expected table has no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserInfoNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserInfoNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserInfoNew = new TableInfo("userInfo_new", _columnsUserInfoNew, _foreignKeysUserInfoNew, _indicesUserInfoNew);
        // Reads the columns, keys and indices the table actually has in the open file; a missing
        // table yields an empty description that cannot equal the expected one.
        final TableInfo _existingUserInfoNew = TableInfo.read(_db, "userInfo_new");
        // Equality compares column names, types, nullability and key positions; the HashMap's
        // order does not matter, so the order columns are put in need not match the CREATE TABLE
        // order.
        if (! _infoUserInfoNew.equals(_existingUserInfoNew)) {
          // The message names the table and its entity class, then prints the expected and found
          // shapes so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "userInfo_new(com.evroria.xbbcore.data.local.db.userinfo.UserInfo).\n"
                  + " Expected:\n" + _infoUserInfoNew + "\n"
                  + " Found:\n" + _existingUserInfoNew);
        }
        // Four columns; userName is the key, photo is required, and the two custom fields may be
        // null.
        final HashMap<String, TableInfo.Column> _columnsUserPhoto = new HashMap<String, TableInfo.Column>(4);
        _columnsUserPhoto.put("userName", new TableInfo.Column("userName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPhoto.put("photo", new TableInfo.Column("photo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPhoto.put("custom_image", new TableInfo.Column("custom_image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserPhoto.put("custom", new TableInfo.Column("custom", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserPhoto = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserPhoto = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserPhoto = new TableInfo("userPhoto", _columnsUserPhoto, _foreignKeysUserPhoto, _indicesUserPhoto);
        final TableInfo _existingUserPhoto = TableInfo.read(_db, "userPhoto");
        if (! _infoUserPhoto.equals(_existingUserPhoto)) {
          return new RoomOpenHelper.ValidationResult(false, "userPhoto(com.evroria.xbbcore.data.local.db.userinfo.UserPhoto).\n"
                  + " Expected:\n" + _infoUserPhoto + "\n"
                  + " Found:\n" + _existingUserPhoto);
        }
        // Apart from the userName key, every column is nullable, matching the CREATE statement
        // where only userName carries NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsUserCertifyInfoNew = new HashMap<String, TableInfo.Column>(5);
        _columnsUserCertifyInfoNew.put("userName", new TableInfo.Column("userName", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCertifyInfoNew.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCertifyInfoNew.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCertifyInfoNew.put("hasWithdrawPassword", new TableInfo.Column("hasWithdrawPassword", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCertifyInfoNew.put("realName", new TableInfo.Column("realName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCertifyInfoNew = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserCertifyInfoNew = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCertifyInfoNew = new TableInfo("user_certify_info_new", _columnsUserCertifyInfoNew, _foreignKeysUserCertifyInfoNew, _indicesUserCertifyInfoNew);
        final TableInfo _existingUserCertifyInfoNew = TableInfo.read(_db, "user_certify_info_new");
        if (! _infoUserCertifyInfoNew.equals(_existingUserCertifyInfoNew)) {
          return new RoomOpenHelper.ValidationResult(false, "user_certify_info_new(com.evroria.xbbcore.data.local.db.userinfo.UserCertifyInfo).\n"
                  + " Expected:\n" + _infoUserCertifyInfoNew + "\n"
                  + " Found:\n" + _existingUserCertifyInfoNew);
        }
        // Nineteen columns keyed by domain_id; every other column is nullable, so a stored row may
        // hold only part of the settings.
        final HashMap<String, TableInfo.Column> _columnsUserConfig = new HashMap<String, TableInfo.Column>(19);
        _columnsUserConfig.put("domain_id", new TableInfo.Column("domain_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("agent_register", new TableInfo.Column("agent_register", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("has_recipient", new TableInfo.Column("has_recipient", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("agent_login", new TableInfo.Column("agent_login", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("infinity", new TableInfo.Column("infinity", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("username_digit", new TableInfo.Column("username_digit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("infinity_register", new TableInfo.Column("infinity_register", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("login_security", new TableInfo.Column("login_security", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("app_is_ready", new TableInfo.Column("app_is_ready", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("deposit", new TableInfo.Column("deposit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("withdraw", new TableInfo.Column("withdraw", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("internal_audit", new TableInfo.Column("internal_audit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("withdraw_player_verify", new TableInfo.Column("withdraw_player_verify", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("domain_name", new TableInfo.Column("domain_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("content_rating", new TableInfo.Column("content_rating", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("register_captcha_type", new TableInfo.Column("register_captcha_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("login_captcha_type", new TableInfo.Column("login_captcha_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("festival", new TableInfo.Column("festival", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserConfig.put("default_captcha_type", new TableInfo.Column("default_captcha_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserConfig = new TableInfo("user_config", _columnsUserConfig, _foreignKeysUserConfig, _indicesUserConfig);
        final TableInfo _existingUserConfig = TableInfo.read(_db, "user_config");
        if (! _infoUserConfig.equals(_existingUserConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "user_config(com.evroria.xbbcore.data.local.db.userinfo.UserConfig).\n"
                  + " Expected:\n" + _infoUserConfig + "\n"
                  + " Found:\n" + _existingUserConfig);
        }
        // Keyed by domain_id; enable, modified_at and version are required, vendor may be null.
        final HashMap<String, TableInfo.Column> _columnsUserAutoTransfer = new HashMap<String, TableInfo.Column>(5);
        _columnsUserAutoTransfer.put("domain_id", new TableInfo.Column("domain_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAutoTransfer.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAutoTransfer.put("modified_at", new TableInfo.Column("modified_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAutoTransfer.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserAutoTransfer.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserAutoTransfer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserAutoTransfer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserAutoTransfer = new TableInfo("user_auto_transfer", _columnsUserAutoTransfer, _foreignKeysUserAutoTransfer, _indicesUserAutoTransfer);
        final TableInfo _existingUserAutoTransfer = TableInfo.read(_db, "user_auto_transfer");
        if (! _infoUserAutoTransfer.equals(_existingUserAutoTransfer)) {
          return new RoomOpenHelper.ValidationResult(false, "user_auto_transfer(com.evroria.xbbcore.data.local.db.userinfo.bbos.UserAutoTransfer).\n"
                  + " Expected:\n" + _infoUserAutoTransfer + "\n"
                  + " Found:\n" + _existingUserAutoTransfer);
        }
        // Keyed by domain; balance and currency are required text, available_balance may be null.
        final HashMap<String, TableInfo.Column> _columnsUserCash = new HashMap<String, TableInfo.Column>(4);
        _columnsUserCash.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCash.put("balance", new TableInfo.Column("balance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCash.put("currency", new TableInfo.Column("currency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserCash.put("available_balance", new TableInfo.Column("available_balance", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserCash = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserCash = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserCash = new TableInfo("user_cash", _columnsUserCash, _foreignKeysUserCash, _indicesUserCash);
        final TableInfo _existingUserCash = TableInfo.read(_db, "user_cash");
        if (! _infoUserCash.equals(_existingUserCash)) {
          return new RoomOpenHelper.ValidationResult(false, "user_cash(com.evroria.xbbcore.data.local.db.userinfo.bbos.UserCash).\n"
                  + " Expected:\n" + _infoUserCash + "\n"
                  + " Found:\n" + _existingUserCash);
        }
        // Keyed by domain; name, bank and virtual_bank are all required.
        final HashMap<String, TableInfo.Column> _columnsUserBankLevel = new HashMap<String, TableInfo.Column>(4);
        _columnsUserBankLevel.put("domain", new TableInfo.Column("domain", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBankLevel.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBankLevel.put("bank", new TableInfo.Column("bank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserBankLevel.put("virtual_bank", new TableInfo.Column("virtual_bank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserBankLevel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserBankLevel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserBankLevel = new TableInfo("user_bank_level", _columnsUserBankLevel, _foreignKeysUserBankLevel, _indicesUserBankLevel);
        final TableInfo _existingUserBankLevel = TableInfo.read(_db, "user_bank_level");
        if (! _infoUserBankLevel.equals(_existingUserBankLevel)) {
          return new RoomOpenHelper.ValidationResult(false, "user_bank_level(com.evroria.xbbcore.data.local.db.userinfo.bbos.UserBankLevel).\n"
                  + " Expected:\n" + _infoUserBankLevel + "\n"
                  + " Found:\n" + _existingUserBankLevel);
        }
        // The key is the integer id column, so each id appears at most once; all six columns are
        // NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsGameTypes = new HashMap<String, TableInfo.Column>(6);
        _columnsGameTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameTypes.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameTypes.put("label", new TableInfo.Column("label", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameTypes.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameTypes.put("vendor", new TableInfo.Column("vendor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameTypes.put("serial", new TableInfo.Column("serial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGameTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameTypes = new TableInfo("game_types", _columnsGameTypes, _foreignKeysGameTypes, _indicesGameTypes);
        final TableInfo _existingGameTypes = TableInfo.read(_db, "game_types");
        if (! _infoGameTypes.equals(_existingGameTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "game_types(com.evroria.xbbcore.data.local.db.game.type.GameType).\n"
                  + " Expected:\n" + _infoGameTypes + "\n"
                  + " Found:\n" + _existingGameTypes);
        }
        // All sixteen columns are required, so the stored schema must mark every one NOT NULL or
        // this table fails the check.
        final HashMap<String, TableInfo.Column> _columnsGameInfo = new HashMap<String, TableInfo.Column>(16);
        _columnsGameInfo.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("kind", new TableInfo.Column("kind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("vendor_abridge", new TableInfo.Column("vendor_abridge", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("online_at", new TableInfo.Column("online_at", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("isPc", new TableInfo.Column("isPc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("isMobile", new TableInfo.Column("isMobile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("trial", new TableInfo.Column("trial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("mobileTrial", new TableInfo.Column("mobileTrial", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("isTestDomain", new TableInfo.Column("isTestDomain", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("vendor", new TableInfo.Column("vendor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("photoUrl", new TableInfo.Column("photoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameInfo.put("isPing", new TableInfo.Column("isPing", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGameInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameInfo = new TableInfo("game_info", _columnsGameInfo, _foreignKeysGameInfo, _indicesGameInfo);
        final TableInfo _existingGameInfo = TableInfo.read(_db, "game_info");
        if (! _infoGameInfo.equals(_existingGameInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "game_info(com.evroria.xbbcore.data.local.db.game.list.GameInfo).\n"
                  + " Expected:\n" + _infoGameInfo + "\n"
                  + " Found:\n" + _existingGameInfo);
        }
        // Keyed by uid; all eight columns are required, including pic64, url and code.
        final HashMap<String, TableInfo.Column> _columnsGameCategory = new HashMap<String, TableInfo.Column>(8);
        _columnsGameCategory.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameCategory.put("kind", new TableInfo.Column("kind", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameCategory.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameCategory.put("vendor", new TableInfo.Column("vendor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameCategory.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameCategory.put("pic64", new TableInfo.Column("pic64", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameCategory.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGameCategory.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGameCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGameCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGameCategory = new TableInfo("game_category", _columnsGameCategory, _foreignKeysGameCategory, _indicesGameCategory);
        final TableInfo _existingGameCategory = TableInfo.read(_db, "game_category");
        if (! _infoGameCategory.equals(_existingGameCategory)) {
          return new RoomOpenHelper.ValidationResult(false, "game_category(com.evroria.xbbcore.data.local.db.game.list.GameCategory).\n"
                  + " Expected:\n" + _infoGameCategory + "\n"
                  + " Found:\n" + _existingGameCategory);
        }
        // The map starts with balance, but only uid carries key position 1; the remaining columns
        // show 0, so they are not part of the key.
        final HashMap<String, TableInfo.Column> _columnsBalance = new HashMap<String, TableInfo.Column>(9);
        _columnsBalance.put("balance", new TableInfo.Column("balance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("vendor", new TableInfo.Column("vendor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("maintain_start_at", new TableInfo.Column("maintain_start_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("maintain_end_at", new TableInfo.Column("maintain_end_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // is_maintain and the two maintain_*_at columns are the only nullable ones in this table.
        _columnsBalance.put("is_maintain", new TableInfo.Column("is_maintain", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBalance.put("itemId", new TableInfo.Column("itemId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBalance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBalance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBalance = new TableInfo("balance", _columnsBalance, _foreignKeysBalance, _indicesBalance);
        final TableInfo _existingBalance = TableInfo.read(_db, "balance");
        if (! _infoBalance.equals(_existingBalance)) {
          return new RoomOpenHelper.ValidationResult(false, "balance(com.evroria.xbbcore.data.local.db.balance.BalanceInfo).\n"
                  + " Expected:\n" + _infoBalance + "\n"
                  + " Found:\n" + _existingBalance);
        }
        // Three required columns with uid as the key, so one total per uid.
        final HashMap<String, TableInfo.Column> _columnsTotalBalance = new HashMap<String, TableInfo.Column>(3);
        _columnsTotalBalance.put("total", new TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalBalance.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTotalBalance.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTotalBalance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTotalBalance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTotalBalance = new TableInfo("total_balance", _columnsTotalBalance, _foreignKeysTotalBalance, _indicesTotalBalance);
        final TableInfo _existingTotalBalance = TableInfo.read(_db, "total_balance");
        if (! _infoTotalBalance.equals(_existingTotalBalance)) {
          return new RoomOpenHelper.ValidationResult(false, "total_balance(com.evroria.xbbcore.data.local.db.balance.TotalBalance).\n"
                  + " Expected:\n" + _infoTotalBalance + "\n"
                  + " Found:\n" + _existingTotalBalance);
        }
        // Reached only when all twelve tables matched their expected shape; a null message is fine
        // because nothing is reported on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty: nothing has to be restored after a migration, since no FTS tables are declared
      // and so no sync triggers need rebuilding.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "aa47b14582867009fc48ac524cc4982d", "ee41be00dfb837b7cf61b52b1e30e992");
    // Binds the context, the database file name from the Room configuration, and the callback
    // above into one helper configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory chosen in the Room configuration builds the actual helper, so the SQLite
    // implementation in use is decided outside this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the tracker that reports which tables changed after writes; the names passed here must
   * match the CREATE statements exactly, or observers of a table are never notified.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No table has a shadow (FTS content) table, so this map stays empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so there are no view-to-table links to track.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "userInfo_new","userPhoto","user_certify_info_new","user_config","user_auto_transfer","user_cash","user_bank_level","game_types","game_info","game_category","balance","total_balance");
  }

  /**
   * Deletes every row from all twelve tables but keeps the schema and room_master_table intact.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM can take time.
    super.assertNotMainThread();
    // Opening the writable database here also runs create, validate and onOpen if the file was not
    // yet open.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction makes the twelve deletes all-or-nothing: a failure partway rolls back to
      // the previous contents.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `userInfo_new`");
      _db.execSQL("DELETE FROM `userPhoto`");
      _db.execSQL("DELETE FROM `user_certify_info_new`");
      _db.execSQL("DELETE FROM `user_config`");
      _db.execSQL("DELETE FROM `user_auto_transfer`");
      _db.execSQL("DELETE FROM `user_cash`");
      _db.execSQL("DELETE FROM `user_bank_level`");
      _db.execSQL("DELETE FROM `game_types`");
      _db.execSQL("DELETE FROM `game_info`");
      _db.execSQL("DELETE FROM `game_category`");
      _db.execSQL("DELETE FROM `balance`");
      _db.execSQL("DELETE FROM `total_balance`");
      // Without this mark, endTransaction in the finally block would roll back every delete.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so a thrown exception never leaves the transaction
      // open.
      super.endTransaction();
      // Forces write-ahead-log pages into the main file; the cursor is closed at once because only
      // the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller had an outer
      // transaction open; the rows are still gone in that case, only the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked locking: the volatile read skips the lock once the DAO exists, and at most one
   * instance is ever built.
   */
  @Override
  public UserInfoDao userInfoDao() {
    // Fast path with no lock, taken on every call after the first.
    if (_userInfoDao != null) {
      return _userInfoDao;
    } else {
      // Locks on the database instance, the same monitor every DAO getter uses, so concurrent
      // first calls to different getters also wait for each other.
      synchronized(this) {
        // Checked again inside the lock because another thread may have built the DAO between the
        // first check and acquiring the lock.
        if(_userInfoDao == null) {
          // The DAO receives this database and runs its queries through it.
          _userInfoDao = new UserInfoDao_Impl(this);
        }
        return _userInfoDao;
      }
    }
  }

  /**
   * Same lazy, single-instance pattern as userInfoDao, for the game-category DAO.
   */
  @Override
  public GameCategoryDao gameCategoryDao() {
    if (_gameCategoryDao != null) {
      return _gameCategoryDao;
    } else {
      synchronized(this) {
        if(_gameCategoryDao == null) {
          _gameCategoryDao = new GameCategoryDao_Impl(this);
        }
        return _gameCategoryDao;
      }
    }
  }

  /**
   * Lazily builds the game-type DAO once under the instance lock.
   */
  @Override
  public GameTypeDao gameTypeDao() {
    if (_gameTypeDao != null) {
      return _gameTypeDao;
    } else {
      synchronized(this) {
        if(_gameTypeDao == null) {
          _gameTypeDao = new GameTypeDao_Impl(this);
        }
        return _gameTypeDao;
      }
    }
  }

  /**
   * Lazily builds the game-info DAO once under the instance lock.
   */
  @Override
  public GameInfoDao gameInfoDao() {
    if (_gameInfoDao != null) {
      return _gameInfoDao;
    } else {
      synchronized(this) {
        if(_gameInfoDao == null) {
          _gameInfoDao = new GameInfoDao_Impl(this);
        }
        return _gameInfoDao;
      }
    }
  }

  /**
   * Lazily builds the per-vendor balance DAO once under the instance lock.
   */
  @Override
  public BalanceDao balanceDao() {
    if (_balanceDao != null) {
      return _balanceDao;
    } else {
      synchronized(this) {
        if(_balanceDao == null) {
          _balanceDao = new BalanceDao_Impl(this);
        }
        return _balanceDao;
      }
    }
  }

  /**
   * Lazily builds the total-balance DAO once; after the first call the volatile field is returned
   * without locking.
   */
  @Override
  public TotalBalanceDao totalBalanceDao() {
    if (_totalBalanceDao != null) {
      return _totalBalanceDao;
    } else {
      synchronized(this) {
        if(_totalBalanceDao == null) {
          _totalBalanceDao = new TotalBalanceDao_Impl(this);
        }
        return _totalBalanceDao;
      }
    }
  }
}
