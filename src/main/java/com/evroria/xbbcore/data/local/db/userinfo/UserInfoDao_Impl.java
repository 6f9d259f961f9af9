/*
 * Reads and writes seven SQLite tables of per-user data (profile, photo, certification, config,
 * cash, auto-transfer, bank level) through Room. The constructor builds one INSERT OR REPLACE
 * adapter per table, one whole-row UPDATE adapter for the profile table and a set of single-column
 * UPDATE statements, all tied to the one RoomDatabase passed in. Insert methods return a lazy
 * Single that runs the write in a transaction when subscribed. Update methods run at once in a
 * transaction and return the changed row count. Reads return either LiveData that re-queries when
 * its table changes, or a Single that fails when no row matches.
 */
package com.evroria.xbbcore.data.local.db.userinfo;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evroria.xbbcore.data.api.player.PlayerResponseData;
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserAutoTransfer;
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserBankLevel;
import com.evroria.xbbcore.data.local.db.userinfo.bbos.UserCash;

import io.reactivex.Single;

import java.util.concurrent.Callable;

/**
 * Implements UserInfoDao by mapping each entity to positional SQL parameters and each cursor row
 * back to an entity. The column order in each INSERT string must match the bind indexes in its
 * bind method. The SELECT * readers look columns up by name, so a renamed column has to be changed
 * in the SQL strings, the bind methods and the readers together.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserInfoDao_Impl implements UserInfoDao {
  // Database handle shared by every adapter and statement below. It supplies the transactions, the
  // connection the queries run on, and the invalidation tracker that drives the LiveData readers.
  private final RoomDatabase __db;

  // Writes a full UserInfo row into userInfo_new. Because the SQL is INSERT OR REPLACE, a row that
  // collides on a unique key is deleted and the new one is inserted in its place instead of
  // failing.
  private final EntityInsertionAdapter<UserInfo> __insertionAdapterOfUserInfo;

  // The same replace-on-conflict insert, for the four-column userPhoto table.
  private final EntityInsertionAdapter<UserPhoto> __insertionAdapterOfUserPhoto;

  // Insert adapter for user_certify_info_new. The email and phone objects pass through
  // __userCertifyTypeConverter before they are bound.
  private final EntityInsertionAdapter<UserCertifyInfo> __insertionAdapterOfUserCertifyInfo;

  // Insert adapter for the nineteen-column user_config row that getUserConfig reads back.
  private final EntityInsertionAdapter<UserConfig> __insertionAdapterOfUserConfig;

  // Insert adapter for user_cash. All four columns, balances included, are bound as text.
  private final EntityInsertionAdapter<UserCash> __insertionAdapterOfUserCash;

  // Insert adapter for user_auto_transfer. Its enable column is later toggled by
  // upDataTransferEnable and observed through getAutotransfer.
  private final EntityInsertionAdapter<UserAutoTransfer> __insertionAdapterOfUserAutoTransfer;

  // Insert adapter for user_bank_level. Both of its flags come from primitive booleans, so they
  // are never written as NULL.
  private final EntityInsertionAdapter<UserBankLevel> __insertionAdapterOfUserBankLevel;

  // Whole-row UPDATE of userInfo_new, matched on userName. Only updateUserInfo uses it.
  private final EntityDeletionOrUpdateAdapter<UserInfo> __updateAdapterOfUserInfo;

  // Pooled statement that sets one nickName. Each shared statement is acquired, bound, run and
  // released within a single update method, so one compiled statement can be reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserNickname;

  // Sets image, custom_image and custom together on the userInfo_new row, so the profile's copy of
  // the photo data changes in one statement.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserInfoPhoto;

  // Writes the same three photo values to the userPhoto table instead. updateUserPhoto and
  // updateUserInfoPhoto each touch only their own table.
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserPhoto;

  // Replaces the stored email text in user_certify_info_new. The caller supplies an
  // already-converted string; no type converter runs on this path.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCertifyMailConfirm;

  // Replaces the stored phone text, also without the type converter.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCertifyPhoneConfirm;

  // Stores the withdraw-password flag as 0 or 1.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCertifyHasWithdrawPwConfirm;

  // Replaces the realName column only, leaving the other certification columns untouched.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCertifyRealName;

  // Sets the enable column of user_auto_transfer for one domain_id.
  private final SharedSQLiteStatement __preparedStmtOfUpDataTransferEnable;

  // One converter instance per DAO. It is shared by the certify insert adapter and both certify
  // readers for the email and phone columns.
  private final UserCertifyTypeConverter __userCertifyTypeConverter = new UserCertifyTypeConverter();

  // Only stores the database and builds the adapter and statement objects. Each SQL string is
  // supplied by its createQuery, which runs when the adapter or statement is first acquired by a
  // DAO method.
  public UserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter. createQuery supplies the SQL text, and bind fills its 31 placeholders
    // from a UserInfo in column order.
    this.__insertionAdapterOfUserInfo = new EntityInsertionAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n binds the nth listed column. Adding a column means adding it here, adding
        // a ?, and keeping the bind indexes below in step.
        return "INSERT OR REPLACE INTO `userInfo_new` (`userName`,`nickName`,`phone`,`createDate`,`birthday`,`gender`,`autoTransfer`,`qqNum`,`weixin`,`email`,`alias`,`line`,`facebook`,`zalo`,`skype`,`last_login`,`last_ip`,`has_withdraw_password`,`password_expire_at`,`password_reset`,`bankrupt`,`image`,`contentRating`,`id`,`first_deposit`,`custom_image`,`custom`,`show_promotion`,`player_ub_first_withdraw`,`upperId`,`userId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by insertAndReturnId with the compiled statement. Every index from 1 to 31 receives
      // either a value or an explicit NULL, so no stale value from an earlier use of the pooled
      // statement can leak into this row.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        // Each nullable String follows the same rule: null binds SQL NULL, and anything else binds
        // as text.
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateDate());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBirthday());
        }
        // gender is a primitive int, so it is bound with no null check and always stores a number.
        stmt.bindLong(6, value.getGender());
        // A nullable Boolean is first turned into a nullable Integer. True gives 1, false gives 0,
        // and null stays null, which then binds SQL NULL. The readers map 0 back to false and any
        // other number to true.
        final Integer _tmp;
        if (value.getAutoTransfer() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAutoTransfer() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getQqNum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQqNum());
        }
        if (value.getWeixin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeixin());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAlias());
        }
        if (value.getLine() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLine());
        }
        if (value.getFacebook() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFacebook());
        }
        if (value.getZalo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZalo());
        }
        if (value.getSkype() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSkype());
        }
        if (value.getLast_login() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLast_login());
        }
        if (value.getLast_ip() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLast_ip());
        }
        // Same three-way mapping for has_withdraw_password at index 18.
        final Integer _tmp_1;
        if (value.getHas_withdraw_password() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHas_withdraw_password() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getPassword_expire_at() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPassword_expire_at());
        }
        if (value.getPassword_reset() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPassword_reset());
        }
        // bankrupt is a primitive boolean, so only 0 or 1 can be written here, never NULL.
        final int _tmp_2 = value.getBankrupt() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        // image, contentRating and id come from primitive int getters, so they are written without
        // null checks.
        stmt.bindLong(22, value.getImage());
        stmt.bindLong(23, value.getContentRating());
        stmt.bindLong(24, value.getId());
        final Integer _tmp_3;
        if (value.getFirst_deposit() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getFirst_deposit() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_3);
        }
        if (value.getCustom_image() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustom_image());
        }
        final Integer _tmp_4;
        if (value.getCustom() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCustom() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getShow_promotion() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getShow_promotion() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getPlayer_ub_first_withdraw() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getPlayer_ub_first_withdraw() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_6);
        }
        // upperId and userId are plain text columns. The update adapter and the select statements
        // match on userName, not on userId.
        if (value.getUpperId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUpperId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUserId());
        }
      }
    };
    // Adapter for userPhoto. Its four placeholders are userName, photo, custom_image and custom,
    // in that order.
    this.__insertionAdapterOfUserPhoto = new EntityInsertionAdapter<UserPhoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `userPhoto` (`userName`,`photo`,`custom_image`,`custom`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserPhoto value) {
        // userName is the value that updateUserPhoto and both photo readers match on.
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        // photo comes from a primitive int and is bound without a null check.
        stmt.bindLong(2, value.getPhoto());
        if (value.getCustom_image() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCustom_image());
        }
        // custom uses the nullable Boolean mapping: null, 0 or 1.
        final Integer _tmp;
        if (value.getCustom() == null) {
          _tmp = null;
        } else {
          _tmp = value.getCustom() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp);
        }
      }
    };
    // Adapter for user_certify_info_new. Two of its five columns go through the type converter,
    // and the other three are bound directly.
    this.__insertionAdapterOfUserCertifyInfo = new EntityInsertionAdapter<UserCertifyInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_certify_info_new` (`userName`,`email`,`phone`,`hasWithdrawPassword`,`realName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCertifyInfo value) {
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        // The converter turns the email object into a string. Whatever it returns is bound as
        // text, and a null return binds NULL, so the column's format is decided entirely by
        // UserCertifyTypeConverter.
        final String _tmp = __userCertifyTypeConverter.emailToString(value.getEmail());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // The phone object takes the same converter path as email. The readers reverse it with
        // StringTophone.
        final String _tmp_1 = __userCertifyTypeConverter.phoneToString(value.getPhone());
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_1);
        }
        // hasWithdrawPassword keeps three states here (null, 0, 1), while
        // updateCertifyHasWithdrawPwConfirm can only write 0 or 1.
        final Integer _tmp_2;
        if (value.getHasWithdrawPassword() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getHasWithdrawPassword() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        if (value.getRealName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRealName());
        }
      }
    };
    // Adapter for user_config. Most of its nineteen values are nullable Booleans, each converted
    // on its own through a temporary Integer.
    this.__insertionAdapterOfUserConfig = new EntityInsertionAdapter<UserConfig>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_config` (`domain_id`,`agent_register`,`has_recipient`,`agent_login`,`infinity`,`username_digit`,`infinity_register`,`login_security`,`app_is_ready`,`deposit`,`withdraw`,`internal_audit`,`withdraw_player_verify`,`domain_name`,`content_rating`,`register_captcha_type`,`login_captcha_type`,`festival`,`default_captcha_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserConfig value) {
        // domain_id is bound as text. getUserConfig returns only a row whose domain_id matches 85,
        // so a config inserted under any other key is stored but never returned by that reader.
        if (value.getDomainid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomainid());
        }
        // Each nullable Boolean in this row uses the null/0/1 mapping, so an absent value stays
        // NULL instead of turning into false.
        final Integer _tmp;
        if (value.getAgentregister() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAgentregister() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Integer _tmp_1;
        if (value.getHasrecipient() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHasrecipient() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_1);
        }
        final Integer _tmp_2;
        if (value.getAgentlogin() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getAgentlogin() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getInfinity() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getInfinity() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.getUsernamedigit() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getUsernamedigit() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getInfinityregister() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getInfinityregister() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getLoginsecurity() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getLoginsecurity() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_6);
        }
        final Integer _tmp_7;
        if (value.getAppisready() == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = value.getAppisready() ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_7);
        }
        // deposit and withdraw are bound as text, not as flags.
        if (value.getDeposit() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDeposit());
        }
        if (value.getWithdraw() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWithdraw());
        }
        final Integer _tmp_8;
        if (value.getInternalaudit() == null) {
          _tmp_8 = null;
        } else {
          _tmp_8 = value.getInternalaudit() ? 1 : 0;
        }
        if (_tmp_8 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_8);
        }
        final Integer _tmp_9;
        if (value.getWithdrawplayerverify() == null) {
          _tmp_9 = null;
        } else {
          _tmp_9 = value.getWithdrawplayerverify() ? 1 : 0;
        }
        if (_tmp_9 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_9);
        }
        if (value.getDomainName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDomainName());
        }
        final Integer _tmp_10;
        if (value.getContentRating() == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = value.getContentRating() ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_10);
        }
        // The captcha types are nullable Integers bound directly as longs. A null value binds
        // NULL.
        if (value.getRegisterCaptchaType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getRegisterCaptchaType());
        }
        if (value.getLoginCaptchaType() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getLoginCaptchaType());
        }
        final Integer _tmp_11;
        if (value.getFestival() == null) {
          _tmp_11 = null;
        } else {
          _tmp_11 = value.getFestival() ? 1 : 0;
        }
        if (_tmp_11 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_11);
        }
        if (value.getDefaultCaptchaType() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getDefaultCaptchaType());
        }
      }
    };
    // Adapter for user_cash. Every column, balances included, is bound as text, so the stored
    // balance is exactly the string given; no numeric conversion happens here.
    this.__insertionAdapterOfUserCash = new EntityInsertionAdapter<UserCash>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_cash` (`domain`,`balance`,`currency`,`available_balance`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserCash value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
        if (value.getBalance() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBalance());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCurrency());
        }
        if (value.getAvailable_balance() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvailable_balance());
        }
      }
    };
    // Adapter for user_auto_transfer. enable is a primitive boolean and version a primitive long,
    // so neither can be written as NULL.
    this.__insertionAdapterOfUserAutoTransfer = new EntityInsertionAdapter<UserAutoTransfer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_auto_transfer` (`domain_id`,`enable`,`modified_at`,`version`,`vendor`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAutoTransfer value) {
        if (value.getDomainid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomainid());
        }
        // true binds 1 and false binds 0.
        final int _tmp = value.getEnable() ? 1 : 0;
        stmt.bindLong(2, _tmp);
        if (value.getModifiedat() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifiedat());
        }
        // version binds as a long, and getAutotransfer reads it back with getLong, so the full
        // 64-bit range survives the round trip.
        stmt.bindLong(4, value.getVersion());
        if (value.getVendor() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVendor());
        }
      }
    };
    // Adapter for user_bank_level. domain and name may be NULL, while bank and virtual_bank always
    // store 0 or 1.
    this.__insertionAdapterOfUserBankLevel = new EntityInsertionAdapter<UserBankLevel>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_bank_level` (`domain`,`name`,`bank`,`virtual_bank`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserBankLevel value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // Both flags use the primitive mapping: true gives 1, false gives 0.
        final int _tmp = value.getBank() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1 = value.getVirtual_bank() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
      }
    };
    // Update adapter. bind fills the 31 SET values in the same order as the insert adapter, then
    // the WHERE key at index 32.
    this.__updateAdapterOfUserInfo = new EntityDeletionOrUpdateAdapter<UserInfo>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint failure abort this statement and throw.
        // updateUserInfo then skips setTransactionSuccessful, so its transaction rolls back.
        return "UPDATE OR ABORT `userInfo_new` SET `userName` = ?,`nickName` = ?,`phone` = ?,`createDate` = ?,`birthday` = ?,`gender` = ?,`autoTransfer` = ?,`qqNum` = ?,`weixin` = ?,`email` = ?,`alias` = ?,`line` = ?,`facebook` = ?,`zalo` = ?,`skype` = ?,`last_login` = ?,`last_ip` = ?,`has_withdraw_password` = ?,`password_expire_at` = ?,`password_reset` = ?,`bankrupt` = ?,`image` = ?,`contentRating` = ?,`id` = ?,`first_deposit` = ?,`custom_image` = ?,`custom` = ?,`show_promotion` = ?,`player_ub_first_withdraw` = ?,`upperId` = ?,`userId` = ? WHERE `userName` = ?";
      }

      // Indexes 1 to 31 mirror the insert adapter exactly, so a column added there must also be
      // added here, before the WHERE key.
      @Override
      public void bind(SupportSQLiteStatement stmt, UserInfo value) {
        if (value.getUserName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserName());
        }
        if (value.getNickName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickName());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhone());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCreateDate());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBirthday());
        }
        stmt.bindLong(6, value.getGender());
        final Integer _tmp;
        if (value.getAutoTransfer() == null) {
          _tmp = null;
        } else {
          _tmp = value.getAutoTransfer() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getQqNum() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQqNum());
        }
        if (value.getWeixin() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getWeixin());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
        if (value.getAlias() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAlias());
        }
        if (value.getLine() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLine());
        }
        if (value.getFacebook() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFacebook());
        }
        if (value.getZalo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getZalo());
        }
        if (value.getSkype() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSkype());
        }
        if (value.getLast_login() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLast_login());
        }
        if (value.getLast_ip() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLast_ip());
        }
        final Integer _tmp_1;
        if (value.getHas_withdraw_password() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getHas_withdraw_password() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_1);
        }
        if (value.getPassword_expire_at() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPassword_expire_at());
        }
        if (value.getPassword_reset() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPassword_reset());
        }
        final int _tmp_2 = value.getBankrupt() ? 1 : 0;
        stmt.bindLong(21, _tmp_2);
        stmt.bindLong(22, value.getImage());
        stmt.bindLong(23, value.getContentRating());
        stmt.bindLong(24, value.getId());
        final Integer _tmp_3;
        if (value.getFirst_deposit() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getFirst_deposit() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_3);
        }
        if (value.getCustom_image() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCustom_image());
        }
        final Integer _tmp_4;
        if (value.getCustom() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getCustom() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getShow_promotion() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getShow_promotion() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_5);
        }
        final Integer _tmp_6;
        if (value.getPlayer_ub_first_withdraw() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getPlayer_ub_first_withdraw() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_6);
        }
        if (value.getUpperId() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getUpperId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getUserId());
        }
        // The WHERE key comes from the same getUserName as the SET value at index 1, so this
        // update only rewrites the row whose userName equals the entity's own and cannot rename a
        // row. A null userName binds NULL, and since NULL = NULL is not true in SQL, no row is
        // updated.
        if (value.getUserName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUserName());
        }
      }
    };
    // Placeholder 1 is the new nickname and 2 is the userName key. updateUserNickname binds them
    // in this SQL order, not in the order of its own parameters.
    this.__preparedStmtOfUpdateUserNickname = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE userInfo_new SET nickName = ?  WHERE userName = ?";
        return _query;
      }
    };
    // Four placeholders: image, custom_image, custom, then the userName key.
    this.__preparedStmtOfUpdateUserInfoPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE userInfo_new SET image = ?, custom_image = ?, custom = ? where userName = ?";
        return _query;
      }
    };
    // Same shape as the statement above, but it targets userPhoto and its photo column.
    this.__preparedStmtOfUpdateUserPhoto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE userPhoto SET photo = ?, custom_image = ?, custom = ? WHERE userName = ?";
        return _query;
      }
    };
    // Single-column email update keyed on userName. The value is written exactly as given.
    this.__preparedStmtOfUpdateCertifyMailConfirm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_certify_info_new SET email = ?  WHERE userName = ?";
        return _query;
      }
    };
    // Phone counterpart of the email statement, with the same two placeholders.
    this.__preparedStmtOfUpdateCertifyPhoneConfirm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_certify_info_new SET phone = ?  WHERE userName = ?";
        return _query;
      }
    };
    // Flag value first, userName key second.
    this.__preparedStmtOfUpdateCertifyHasWithdrawPwConfirm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_certify_info_new SET hasWithdrawPassword = ?  WHERE userName = ?";
        return _query;
      }
    };
    // realName value first, userName key second.
    this.__preparedStmtOfUpdateCertifyRealName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_certify_info_new SET realName = ?  WHERE userName = ?";
        return _query;
      }
    };
    // The key here is domain_id rather than userName, unlike the other single-column statements in
    // this class.
    this.__preparedStmtOfUpDataTransferEnable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE user_auto_transfer SET enable = ? WHERE domain_id = ?";
        return _query;
      }
    };
  }

  // Nothing runs until the Single is subscribed. Each subscription performs a new insert on the
  // subscriber's thread and emits the row id.
  @Override
  public Single<Long> insertUserInfo(final UserInfo userInfo) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction wraps a single insert, and endTransaction commits only if
        // setTransactionSuccessful was reached. If insertAndReturnId throws, the finally block
        // rolls back and fromCallable delivers the exception as the Single's error.
        __db.beginTransaction();
        try {
          // insertAndReturnId returns the SQLite rowid of the written row. A REPLACE deletes the
          // old conflicting row first, so the returned id can differ from the one that row had
          // before.
          long _result = __insertionAdapterOfUserInfo.insertAndReturnId(userInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same lazy transactional insert, for userPhoto. Resubscribing repeats the insert, which the
  // replace rule turns into an overwrite of the same row.
  @Override
  public Single<Long> insertUserPhoto(final UserPhoto userPhoto) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserPhoto.insertAndReturnId(userPhoto);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same pattern for user_certify_info_new. The email and phone conversion happens inside the
  // adapter's bind, within the transaction, so a converter exception also rolls back.
  @Override
  public Single<Long> insertUserCertifyInfo(final UserCertifyInfo userCertifyInfo) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserCertifyInfo.insertAndReturnId(userCertifyInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same pattern for user_config. The emitted id is the rowid, not the domain_id.
  @Override
  public Single<Long> insertUserConfig(final UserConfig userConfig) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserConfig.insertAndReturnId(userConfig);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same pattern for user_cash.
  @Override
  public Single<Long> insertUserCash(final UserCash userCash) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserCash.insertAndReturnId(userCash);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same pattern for user_auto_transfer. A later upDataTransferEnable only changes rows that an
  // insert like this has already created.
  @Override
  public Single<Long> insertUserAutoTransfer(final UserAutoTransfer userAutoTransfer) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserAutoTransfer.insertAndReturnId(userAutoTransfer);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same pattern for user_bank_level.
  @Override
  public Single<Long> insertUserBankLevel(final UserBankLevel userBankLevel) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfUserBankLevel.insertAndReturnId(userBankLevel);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Runs on the calling thread straight away and returns the number of rows changed. It returns 0
  // when no row has this userName, because an update never inserts a missing row.
  @Override
  public int updateUserInfo(final UserInfo userInfo) {
    // Room's guard against calling this blocking method from inside a suspending transaction; it
    // throws in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle binds the entity through the update adapter, runs it and returns the affected row
      // count. The running total would let several entities be summed; here there is only one.
      _total += __updateAdapterOfUserInfo.handle(userInfo);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous. Returns how many rows got the new nickname, or 0 when userName matches nothing.
  @Override
  public int updateUserNickname(final String userName, final String nickName) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement, or a fresh one if the shared one is already
    // in use. release in the finally block hands it back, so that block must run even when the
    // update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserNickname.acquire();
    // nickName goes to placeholder 1 and userName to placeholder 2, matching the SQL even though
    // the method takes userName first. Swapping these indexes would write the username into
    // nickName and match rows on the nickname.
    int _argIndex = 1;
    if (nickName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nickName);
    }
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    // Binding happens before beginTransaction; only the execution sits inside the transaction.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of changed rows. A null userName binds NULL, which
      // never equals anything in SQL, so the result is then 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the statement is back in the pool for the next call.
      // Without this, the shared statement would stay marked in use and every later call would
      // compile a new one.
      __preparedStmtOfUpdateUserNickname.release(_stmt);
    }
  }

  // Writes the three photo values to the userInfo_new row only and leaves the userPhoto table as
  // it was. Keeping both copies in step takes a call to updateUserPhoto as well.
  @Override
  public int updateUserInfoPhoto(final String userName, final int photo, final String customImage,
      final boolean custom) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserInfoPhoto.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, photo);
    _argIndex = 2;
    if (customImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, customImage);
    }
    _argIndex = 3;
    // custom is a primitive boolean here, so this path stores 0 or 1 and cannot put a NULL back
    // into the column.
    final int _tmp = custom ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserInfoPhoto.release(_stmt);
    }
  }

  // Mirror of updateUserInfoPhoto against userPhoto. The photo argument lands in the photo column,
  // where the other method writes the image column.
  @Override
  public int updateUserPhoto(final String userName, final int photo, final String customImage,
      final boolean custom) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserPhoto.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, photo);
    _argIndex = 2;
    if (customImage == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, customImage);
    }
    _argIndex = 3;
    final int _tmp = custom ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserPhoto.release(_stmt);
    }
  }

  // Writes the email text as passed, bypassing UserCertifyTypeConverter. For getUserCertifyInfo to
  // read it back, the caller has to pass a string in the form StringToEmail accepts.
  @Override
  public int updateCertifyMailConfirm(final String userName, final String email) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCertifyMailConfirm.acquire();
    int _argIndex = 1;
    if (email == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, email);
    }
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCertifyMailConfirm.release(_stmt);
    }
  }

  // Phone counterpart. The string must likewise be in the form StringTophone parses.
  @Override
  public int updateCertifyPhoneConfirm(final String userName, final String phone) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCertifyPhoneConfirm.acquire();
    int _argIndex = 1;
    if (phone == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phone);
    }
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCertifyPhoneConfirm.release(_stmt);
    }
  }

  // true stores 1 and false stores 0. For example, hasWithdrawPw=true with userName "a" sets
  // hasWithdrawPassword to 1 on rows where userName is "a" and returns how many such rows there
  // were.
  @Override
  public int updateCertifyHasWithdrawPwConfirm(final String userName,
      final boolean hasWithdrawPw) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCertifyHasWithdrawPwConfirm.acquire();
    int _argIndex = 1;
    final int _tmp = hasWithdrawPw ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCertifyHasWithdrawPwConfirm.release(_stmt);
    }
  }

  // Real-name update. A null realName sets the column to NULL.
  @Override
  public int updateCertifyRealName(final String userName, final String realName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCertifyRealName.acquire();
    int _argIndex = 1;
    if (realName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, realName);
    }
    _argIndex = 2;
    if (userName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCertifyRealName.release(_stmt);
    }
  }

  // Boolean first, key second, in the same order as the SQL. Returns how many auto-transfer rows
  // with that domain_id changed, and 0 if none exist yet.
  @Override
  public int upDataTransferEnable(final boolean enable, final String domainId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpDataTransferEnable.acquire();
    int _argIndex = 1;
    final int _tmp = enable ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (domainId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, domainId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpDataTransferEnable.release(_stmt);
    }
  }

  // LiveData of the profile row for userName. It emits null while no row exists and re-runs the
  // query while observed whenever userInfo_new changes.
  @Override
  public LiveData<UserInfo> getUserInfoByUid(final String userName) {
    final String _sql = "SELECT * FROM userInfo_new WHERE userName = ?";
    // Acquires a pooled query with one argument slot. It is bound once here, reused by every
    // re-run of the callable below, and released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    // createLiveData watches the listed table, and false means the callable is not wrapped in a
    // transaction. The query runs on Room's query executor while the LiveData is active, not on
    // the observer's thread.
    return __db.getInvalidationTracker().createLiveData(new String[]{"userInfo_new"}, false, new Callable<UserInfo>() {
      @Override
      public UserInfo call() throws Exception {
        // false tells DBUtil not to copy the cursor into memory first. The null cancellation
        // signal means the query cannot be cancelled midway.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because the query is SELECT *. A name missing from the
          // table makes getColumnIndexOrThrow throw, which fails the whole read.
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAutoTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTransfer");
          final int _cursorIndexOfQqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qqNum");
          final int _cursorIndexOfWeixin = CursorUtil.getColumnIndexOrThrow(_cursor, "weixin");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfZalo = CursorUtil.getColumnIndexOrThrow(_cursor, "zalo");
          final int _cursorIndexOfSkype = CursorUtil.getColumnIndexOrThrow(_cursor, "skype");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "last_login");
          final int _cursorIndexOfLastIp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_ip");
          final int _cursorIndexOfHasWithdrawPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "has_withdraw_password");
          final int _cursorIndexOfPasswordExpireAt = CursorUtil.getColumnIndexOrThrow(_cursor, "password_expire_at");
          final int _cursorIndexOfPasswordReset = CursorUtil.getColumnIndexOrThrow(_cursor, "password_reset");
          final int _cursorIndexOfBankrupt = CursorUtil.getColumnIndexOrThrow(_cursor, "bankrupt");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfContentRating = CursorUtil.getColumnIndexOrThrow(_cursor, "contentRating");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "first_deposit");
          final int _cursorIndexOfCustomImage = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_image");
          final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "custom");
          final int _cursorIndexOfShowPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "show_promotion");
          final int _cursorIndexOfPlayerUbFirstWithdraw = CursorUtil.getColumnIndexOrThrow(_cursor, "player_ub_first_withdraw");
          final int _cursorIndexOfUpperId = CursorUtil.getColumnIndexOrThrow(_cursor, "upperId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final UserInfo _result;
          // Only the first matching row is mapped; any further rows with the same userName are
          // ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpCreateDate;
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final Boolean _tmpAutoTransfer;
            final Integer _tmp;
            // Reading reverses the write mapping: NULL gives null, 0 gives false and any other
            // integer gives true, so a stored 2 reads back as true.
            if (_cursor.isNull(_cursorIndexOfAutoTransfer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAutoTransfer);
            }
            if (_tmp == null) {
              _tmpAutoTransfer = null;
            } else {
              _tmpAutoTransfer = _tmp != 0;
            }
            final String _tmpQqNum;
            _tmpQqNum = _cursor.getString(_cursorIndexOfQqNum);
            final String _tmpWeixin;
            _tmpWeixin = _cursor.getString(_cursorIndexOfWeixin);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpLine;
            _tmpLine = _cursor.getString(_cursorIndexOfLine);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpZalo;
            _tmpZalo = _cursor.getString(_cursorIndexOfZalo);
            final String _tmpSkype;
            _tmpSkype = _cursor.getString(_cursorIndexOfSkype);
            final String _tmpLast_login;
            _tmpLast_login = _cursor.getString(_cursorIndexOfLastLogin);
            final String _tmpLast_ip;
            _tmpLast_ip = _cursor.getString(_cursorIndexOfLastIp);
            final Boolean _tmpHas_withdraw_password;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHasWithdrawPassword)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasWithdrawPassword);
            }
            if (_tmp_1 == null) {
              _tmpHas_withdraw_password = null;
            } else {
              _tmpHas_withdraw_password = _tmp_1 != 0;
            }
            final String _tmpPassword_expire_at;
            _tmpPassword_expire_at = _cursor.getString(_cursorIndexOfPasswordExpireAt);
            final String _tmpPassword_reset;
            _tmpPassword_reset = _cursor.getString(_cursorIndexOfPasswordReset);
            final boolean _tmpBankrupt;
            final int _tmp_2;
            // bankrupt has no isNull check because the entity field is primitive. 0 reads as false
            // and anything else as true.
            _tmp_2 = _cursor.getInt(_cursorIndexOfBankrupt);
            _tmpBankrupt = _tmp_2 != 0;
            final int _tmpImage;
            _tmpImage = _cursor.getInt(_cursorIndexOfImage);
            final int _tmpContentRating;
            _tmpContentRating = _cursor.getInt(_cursorIndexOfContentRating);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Boolean _tmpFirst_deposit;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFirstDeposit)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfFirstDeposit);
            }
            if (_tmp_3 == null) {
              _tmpFirst_deposit = null;
            } else {
              _tmpFirst_deposit = _tmp_3 != 0;
            }
            final String _tmpCustom_image;
            _tmpCustom_image = _cursor.getString(_cursorIndexOfCustomImage);
            final Boolean _tmpCustom;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCustom)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCustom);
            }
            if (_tmp_4 == null) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _tmp_4 != 0;
            }
            final Boolean _tmpShow_promotion;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfShowPromotion)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfShowPromotion);
            }
            if (_tmp_5 == null) {
              _tmpShow_promotion = null;
            } else {
              _tmpShow_promotion = _tmp_5 != 0;
            }
            final Boolean _tmpPlayer_ub_first_withdraw;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPlayerUbFirstWithdraw)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfPlayerUbFirstWithdraw);
            }
            if (_tmp_6 == null) {
              _tmpPlayer_ub_first_withdraw = null;
            } else {
              _tmpPlayer_ub_first_withdraw = _tmp_6 != 0;
            }
            final String _tmpUpperId;
            _tmpUpperId = _cursor.getString(_cursorIndexOfUpperId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            // Constructor arguments follow the same 31-column order as the insert. Because the
            // constructor call is positional, this order must match UserInfo's constructor
            // parameters.
            _result = new UserInfo(_tmpUserName,_tmpNickName,_tmpPhone,_tmpCreateDate,_tmpBirthday,_tmpGender,_tmpAutoTransfer,_tmpQqNum,_tmpWeixin,_tmpEmail,_tmpAlias,_tmpLine,_tmpFacebook,_tmpZalo,_tmpSkype,_tmpLast_login,_tmpLast_ip,_tmpHas_withdraw_password,_tmpPassword_expire_at,_tmpPassword_reset,_tmpBankrupt,_tmpImage,_tmpContentRating,_tmpId,_tmpFirst_deposit,_tmpCustom_image,_tmpCustom,_tmpShow_promotion,_tmpPlayer_ub_first_withdraw,_tmpUpperId,_tmpUserId);
          } else {
            // No row yields null, which the LiveData passes to observers as-is.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query is kept as long as this callable lives, because the LiveData may re-run
      // it many times. It goes back to the pool only when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // One-shot read. Each subscription runs the query once and either emits the row or fails; it
  // does not track later changes.
  @Override
  public Single<UserInfo> getUserInfoByUidAsSingle(final String userName) {
    final String _sql = "SELECT * FROM userInfo_new WHERE userName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    // RxRoom.createSingle turns an exception thrown by the callable into the Single's error
    // signal.
    return RxRoom.createSingle(new Callable<UserInfo>() {
      @Override
      public UserInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "nickName");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfAutoTransfer = CursorUtil.getColumnIndexOrThrow(_cursor, "autoTransfer");
          final int _cursorIndexOfQqNum = CursorUtil.getColumnIndexOrThrow(_cursor, "qqNum");
          final int _cursorIndexOfWeixin = CursorUtil.getColumnIndexOrThrow(_cursor, "weixin");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfLine = CursorUtil.getColumnIndexOrThrow(_cursor, "line");
          final int _cursorIndexOfFacebook = CursorUtil.getColumnIndexOrThrow(_cursor, "facebook");
          final int _cursorIndexOfZalo = CursorUtil.getColumnIndexOrThrow(_cursor, "zalo");
          final int _cursorIndexOfSkype = CursorUtil.getColumnIndexOrThrow(_cursor, "skype");
          final int _cursorIndexOfLastLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "last_login");
          final int _cursorIndexOfLastIp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_ip");
          final int _cursorIndexOfHasWithdrawPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "has_withdraw_password");
          final int _cursorIndexOfPasswordExpireAt = CursorUtil.getColumnIndexOrThrow(_cursor, "password_expire_at");
          final int _cursorIndexOfPasswordReset = CursorUtil.getColumnIndexOrThrow(_cursor, "password_reset");
          final int _cursorIndexOfBankrupt = CursorUtil.getColumnIndexOrThrow(_cursor, "bankrupt");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfContentRating = CursorUtil.getColumnIndexOrThrow(_cursor, "contentRating");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFirstDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "first_deposit");
          final int _cursorIndexOfCustomImage = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_image");
          final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "custom");
          final int _cursorIndexOfShowPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "show_promotion");
          final int _cursorIndexOfPlayerUbFirstWithdraw = CursorUtil.getColumnIndexOrThrow(_cursor, "player_ub_first_withdraw");
          final int _cursorIndexOfUpperId = CursorUtil.getColumnIndexOrThrow(_cursor, "upperId");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final UserInfo _result;
          // As in the LiveData reader, only the first row is mapped, with the same null and
          // boolean rules.
          if(_cursor.moveToFirst()) {
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfNickName);
            final String _tmpPhone;
            _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            final String _tmpCreateDate;
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final int _tmpGender;
            _tmpGender = _cursor.getInt(_cursorIndexOfGender);
            final Boolean _tmpAutoTransfer;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAutoTransfer)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAutoTransfer);
            }
            if (_tmp == null) {
              _tmpAutoTransfer = null;
            } else {
              _tmpAutoTransfer = _tmp != 0;
            }
            final String _tmpQqNum;
            _tmpQqNum = _cursor.getString(_cursorIndexOfQqNum);
            final String _tmpWeixin;
            _tmpWeixin = _cursor.getString(_cursorIndexOfWeixin);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpAlias;
            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
            final String _tmpLine;
            _tmpLine = _cursor.getString(_cursorIndexOfLine);
            final String _tmpFacebook;
            _tmpFacebook = _cursor.getString(_cursorIndexOfFacebook);
            final String _tmpZalo;
            _tmpZalo = _cursor.getString(_cursorIndexOfZalo);
            final String _tmpSkype;
            _tmpSkype = _cursor.getString(_cursorIndexOfSkype);
            final String _tmpLast_login;
            _tmpLast_login = _cursor.getString(_cursorIndexOfLastLogin);
            final String _tmpLast_ip;
            _tmpLast_ip = _cursor.getString(_cursorIndexOfLastIp);
            final Boolean _tmpHas_withdraw_password;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHasWithdrawPassword)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasWithdrawPassword);
            }
            if (_tmp_1 == null) {
              _tmpHas_withdraw_password = null;
            } else {
              _tmpHas_withdraw_password = _tmp_1 != 0;
            }
            final String _tmpPassword_expire_at;
            _tmpPassword_expire_at = _cursor.getString(_cursorIndexOfPasswordExpireAt);
            final String _tmpPassword_reset;
            _tmpPassword_reset = _cursor.getString(_cursorIndexOfPasswordReset);
            final boolean _tmpBankrupt;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBankrupt);
            _tmpBankrupt = _tmp_2 != 0;
            final int _tmpImage;
            _tmpImage = _cursor.getInt(_cursorIndexOfImage);
            final int _tmpContentRating;
            _tmpContentRating = _cursor.getInt(_cursorIndexOfContentRating);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Boolean _tmpFirst_deposit;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfFirstDeposit)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfFirstDeposit);
            }
            if (_tmp_3 == null) {
              _tmpFirst_deposit = null;
            } else {
              _tmpFirst_deposit = _tmp_3 != 0;
            }
            final String _tmpCustom_image;
            _tmpCustom_image = _cursor.getString(_cursorIndexOfCustomImage);
            final Boolean _tmpCustom;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfCustom)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfCustom);
            }
            if (_tmp_4 == null) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _tmp_4 != 0;
            }
            final Boolean _tmpShow_promotion;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfShowPromotion)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfShowPromotion);
            }
            if (_tmp_5 == null) {
              _tmpShow_promotion = null;
            } else {
              _tmpShow_promotion = _tmp_5 != 0;
            }
            final Boolean _tmpPlayer_ub_first_withdraw;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPlayerUbFirstWithdraw)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfPlayerUbFirstWithdraw);
            }
            if (_tmp_6 == null) {
              _tmpPlayer_ub_first_withdraw = null;
            } else {
              _tmpPlayer_ub_first_withdraw = _tmp_6 != 0;
            }
            final String _tmpUpperId;
            _tmpUpperId = _cursor.getString(_cursorIndexOfUpperId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            _result = new UserInfo(_tmpUserName,_tmpNickName,_tmpPhone,_tmpCreateDate,_tmpBirthday,_tmpGender,_tmpAutoTransfer,_tmpQqNum,_tmpWeixin,_tmpEmail,_tmpAlias,_tmpLine,_tmpFacebook,_tmpZalo,_tmpSkype,_tmpLast_login,_tmpLast_ip,_tmpHas_withdraw_password,_tmpPassword_expire_at,_tmpPassword_reset,_tmpBankrupt,_tmpImage,_tmpContentRating,_tmpId,_tmpFirst_deposit,_tmpCustom_image,_tmpCustom,_tmpShow_promotion,_tmpPlayer_ub_first_withdraw,_tmpUpperId,_tmpUserId);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes EmptyResultSetException with the
          // SQL text in its message. A subscriber receives this error, not a value, when no
          // profile row has the userName.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  // LiveData of the userPhoto row for userName, null while absent. It re-queries when userPhoto
  // changes, including after updateUserPhoto, but not after updateUserInfoPhoto, which writes a
  // different table.
  @Override
  public LiveData<UserPhoto> getUserPhotoByUid(final String userName) {
    final String _sql = "SELECT * FROM userPhoto WHERE userName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"userPhoto"}, false, new Callable<UserPhoto>() {
      @Override
      public UserPhoto call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Four name lookups matching the four columns of userPhoto.
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfCustomImage = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_image");
          final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "custom");
          final UserPhoto _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final int _tmpPhoto;
            _tmpPhoto = _cursor.getInt(_cursorIndexOfPhoto);
            final String _tmpCustom_image;
            _tmpCustom_image = _cursor.getString(_cursorIndexOfCustomImage);
            final Boolean _tmpCustom;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCustom)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCustom);
            }
            if (_tmp == null) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _tmp != 0;
            }
            // Arguments follow UserPhoto's constructor order: userName, photo, custom_image,
            // custom.
            _result = new UserPhoto(_tmpUserName,_tmpPhoto,_tmpCustom_image,_tmpCustom);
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

  // Runs the same query as getUserPhotoByUid and maps it the same way; the two differ only in
  // name.
  @Override
  public LiveData<UserPhoto> getUserPhoto(final String userName) {
    final String _sql = "SELECT * FROM userPhoto WHERE userName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    // A separate LiveData with its own pooled query, so each of the two photo readers keeps its
    // own statement alive.
    return __db.getInvalidationTracker().createLiveData(new String[]{"userPhoto"}, false, new Callable<UserPhoto>() {
      @Override
      public UserPhoto call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfCustomImage = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_image");
          final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "custom");
          final UserPhoto _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final int _tmpPhoto;
            _tmpPhoto = _cursor.getInt(_cursorIndexOfPhoto);
            final String _tmpCustom_image;
            _tmpCustom_image = _cursor.getString(_cursorIndexOfCustomImage);
            final Boolean _tmpCustom;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfCustom)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfCustom);
            }
            if (_tmp == null) {
              _tmpCustom = null;
            } else {
              _tmpCustom = _tmp != 0;
            }
            _result = new UserPhoto(_tmpUserName,_tmpPhoto,_tmpCustom_image,_tmpCustom);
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

  // Certification data as LiveData, refreshed on changes to user_certify_info_new. It emits null
  // when no row matches.
  @Override
  public LiveData<UserCertifyInfo> getUserCertifyInfo(final String userName) {
    final String _sql = "SELECT * FROM user_certify_info_new WHERE userName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_certify_info_new"}, false, new Callable<UserCertifyInfo>() {
      @Override
      public UserCertifyInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHasWithdrawPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "hasWithdrawPassword");
          final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
          final UserCertifyInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final PlayerResponseData.Data.Email _tmpEmail;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEmail);
            // The raw text, which is null when the column is NULL, is passed straight to the
            // converter. How a null or malformed string is handled is left to
            // UserCertifyTypeConverter.
            _tmpEmail = __userCertifyTypeConverter.StringToEmail(_tmp);
            final PlayerResponseData.Data.Phone _tmpPhone;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPhone);
            _tmpPhone = __userCertifyTypeConverter.StringTophone(_tmp_1);
            final Boolean _tmpHasWithdrawPassword;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHasWithdrawPassword)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasWithdrawPassword);
            }
            if (_tmp_2 == null) {
              _tmpHasWithdrawPassword = null;
            } else {
              // Same boolean read rule: 0 is false and any other number true.
              _tmpHasWithdrawPassword = _tmp_2 != 0;
            }
            final String _tmpRealName;
            _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
            // Arguments follow UserCertifyInfo's constructor order: userName, email, phone,
            // hasWithdrawPassword, realName.
            _result = new UserCertifyInfo(_tmpUserName,_tmpEmail,_tmpPhone,_tmpHasWithdrawPassword,_tmpRealName);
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

  // One-shot variant that fails with EmptyResultSetException when the user has no certification
  // row.
  @Override
  public Single<UserCertifyInfo> getUserCertifyInfoAsSingle(final String userName) {
    final String _sql = "SELECT * FROM user_certify_info_new WHERE userName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userName);
    }
    return RxRoom.createSingle(new Callable<UserCertifyInfo>() {
      @Override
      public UserCertifyInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfHasWithdrawPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "hasWithdrawPassword");
          final int _cursorIndexOfRealName = CursorUtil.getColumnIndexOrThrow(_cursor, "realName");
          final UserCertifyInfo _result;
          if(_cursor.moveToFirst()) {
            final String _tmpUserName;
            _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
            final PlayerResponseData.Data.Email _tmpEmail;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfEmail);
            _tmpEmail = __userCertifyTypeConverter.StringToEmail(_tmp);
            final PlayerResponseData.Data.Phone _tmpPhone;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfPhone);
            _tmpPhone = __userCertifyTypeConverter.StringTophone(_tmp_1);
            final Boolean _tmpHasWithdrawPassword;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfHasWithdrawPassword)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfHasWithdrawPassword);
            }
            if (_tmp_2 == null) {
              _tmpHasWithdrawPassword = null;
            } else {
              _tmpHasWithdrawPassword = _tmp_2 != 0;
            }
            final String _tmpRealName;
            _tmpRealName = _cursor.getString(_cursorIndexOfRealName);
            _result = new UserCertifyInfo(_tmpUserName,_tmpEmail,_tmpPhone,_tmpHasWithdrawPassword,_tmpRealName);
          } else {
            _result = null;
          }
          // Turns the missing row into the Single's error, since null cannot be emitted.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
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

  // Takes no argument because the SQL fixes domain_id to the literal 85. It only sees the config
  // row stored under that key and emits null if there is none.
  @Override
  public LiveData<UserConfig> getUserConfig() {
    final String _sql = "SELECT * FROM user_config WHERE domain_id = 85";
    // Zero argument slots because the key is written into the SQL text itself.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_config"}, false, new Callable<UserConfig>() {
      @Override
      public UserConfig call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomainid = CursorUtil.getColumnIndexOrThrow(_cursor, "domain_id");
          final int _cursorIndexOfAgentregister = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_register");
          final int _cursorIndexOfHasrecipient = CursorUtil.getColumnIndexOrThrow(_cursor, "has_recipient");
          final int _cursorIndexOfAgentlogin = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_login");
          final int _cursorIndexOfInfinity = CursorUtil.getColumnIndexOrThrow(_cursor, "infinity");
          final int _cursorIndexOfUsernamedigit = CursorUtil.getColumnIndexOrThrow(_cursor, "username_digit");
          final int _cursorIndexOfInfinityregister = CursorUtil.getColumnIndexOrThrow(_cursor, "infinity_register");
          final int _cursorIndexOfLoginsecurity = CursorUtil.getColumnIndexOrThrow(_cursor, "login_security");
          final int _cursorIndexOfAppisready = CursorUtil.getColumnIndexOrThrow(_cursor, "app_is_ready");
          final int _cursorIndexOfDeposit = CursorUtil.getColumnIndexOrThrow(_cursor, "deposit");
          final int _cursorIndexOfWithdraw = CursorUtil.getColumnIndexOrThrow(_cursor, "withdraw");
          final int _cursorIndexOfInternalaudit = CursorUtil.getColumnIndexOrThrow(_cursor, "internal_audit");
          final int _cursorIndexOfWithdrawplayerverify = CursorUtil.getColumnIndexOrThrow(_cursor, "withdraw_player_verify");
          final int _cursorIndexOfDomainName = CursorUtil.getColumnIndexOrThrow(_cursor, "domain_name");
          final int _cursorIndexOfContentRating = CursorUtil.getColumnIndexOrThrow(_cursor, "content_rating");
          final int _cursorIndexOfRegisterCaptchaType = CursorUtil.getColumnIndexOrThrow(_cursor, "register_captcha_type");
          final int _cursorIndexOfLoginCaptchaType = CursorUtil.getColumnIndexOrThrow(_cursor, "login_captcha_type");
          final int _cursorIndexOfFestival = CursorUtil.getColumnIndexOrThrow(_cursor, "festival");
          final int _cursorIndexOfDefaultCaptchaType = CursorUtil.getColumnIndexOrThrow(_cursor, "default_captcha_type");
          final UserConfig _result;
          // A single row is expected; only the first is mapped.
          if(_cursor.moveToFirst()) {
            final String _tmpDomainid;
            _tmpDomainid = _cursor.getString(_cursorIndexOfDomainid);
            final Boolean _tmpAgentregister;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfAgentregister)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfAgentregister);
            }
            if (_tmp == null) {
              _tmpAgentregister = null;
            } else {
              _tmpAgentregister = _tmp != 0;
            }
            final Boolean _tmpHasrecipient;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfHasrecipient)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfHasrecipient);
            }
            if (_tmp_1 == null) {
              _tmpHasrecipient = null;
            } else {
              _tmpHasrecipient = _tmp_1 != 0;
            }
            final Boolean _tmpAgentlogin;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAgentlogin)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAgentlogin);
            }
            if (_tmp_2 == null) {
              _tmpAgentlogin = null;
            } else {
              _tmpAgentlogin = _tmp_2 != 0;
            }
            final Boolean _tmpInfinity;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfInfinity)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfInfinity);
            }
            if (_tmp_3 == null) {
              _tmpInfinity = null;
            } else {
              _tmpInfinity = _tmp_3 != 0;
            }
            final Boolean _tmpUsernamedigit;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfUsernamedigit)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfUsernamedigit);
            }
            if (_tmp_4 == null) {
              _tmpUsernamedigit = null;
            } else {
              _tmpUsernamedigit = _tmp_4 != 0;
            }
            final Boolean _tmpInfinityregister;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfInfinityregister)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfInfinityregister);
            }
            if (_tmp_5 == null) {
              _tmpInfinityregister = null;
            } else {
              _tmpInfinityregister = _tmp_5 != 0;
            }
            final Boolean _tmpLoginsecurity;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfLoginsecurity)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfLoginsecurity);
            }
            if (_tmp_6 == null) {
              _tmpLoginsecurity = null;
            } else {
              _tmpLoginsecurity = _tmp_6 != 0;
            }
            final Boolean _tmpAppisready;
            final Integer _tmp_7;
            if (_cursor.isNull(_cursorIndexOfAppisready)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getInt(_cursorIndexOfAppisready);
            }
            if (_tmp_7 == null) {
              _tmpAppisready = null;
            } else {
              _tmpAppisready = _tmp_7 != 0;
            }
            final String _tmpDeposit;
            _tmpDeposit = _cursor.getString(_cursorIndexOfDeposit);
            final String _tmpWithdraw;
            _tmpWithdraw = _cursor.getString(_cursorIndexOfWithdraw);
            final Boolean _tmpInternalaudit;
            final Integer _tmp_8;
            if (_cursor.isNull(_cursorIndexOfInternalaudit)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getInt(_cursorIndexOfInternalaudit);
            }
            if (_tmp_8 == null) {
              _tmpInternalaudit = null;
            } else {
              _tmpInternalaudit = _tmp_8 != 0;
            }
            final Boolean _tmpWithdrawplayerverify;
            final Integer _tmp_9;
            if (_cursor.isNull(_cursorIndexOfWithdrawplayerverify)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getInt(_cursorIndexOfWithdrawplayerverify);
            }
            if (_tmp_9 == null) {
              _tmpWithdrawplayerverify = null;
            } else {
              _tmpWithdrawplayerverify = _tmp_9 != 0;
            }
            final String _tmpDomainName;
            _tmpDomainName = _cursor.getString(_cursorIndexOfDomainName);
            final Boolean _tmpContentRating;
            final Integer _tmp_10;
            if (_cursor.isNull(_cursorIndexOfContentRating)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getInt(_cursorIndexOfContentRating);
            }
            if (_tmp_10 == null) {
              _tmpContentRating = null;
            } else {
              _tmpContentRating = _tmp_10 != 0;
            }
            // Captcha types stay nullable Integers from column to entity, so a missing value
            // arrives as null rather than 0.
            final Integer _tmpRegisterCaptchaType;
            if (_cursor.isNull(_cursorIndexOfRegisterCaptchaType)) {
              _tmpRegisterCaptchaType = null;
            } else {
              _tmpRegisterCaptchaType = _cursor.getInt(_cursorIndexOfRegisterCaptchaType);
            }
            final Integer _tmpLoginCaptchaType;
            if (_cursor.isNull(_cursorIndexOfLoginCaptchaType)) {
              _tmpLoginCaptchaType = null;
            } else {
              _tmpLoginCaptchaType = _cursor.getInt(_cursorIndexOfLoginCaptchaType);
            }
            final Boolean _tmpFestival;
            final Integer _tmp_11;
            if (_cursor.isNull(_cursorIndexOfFestival)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getInt(_cursorIndexOfFestival);
            }
            if (_tmp_11 == null) {
              _tmpFestival = null;
            } else {
              _tmpFestival = _tmp_11 != 0;
            }
            final Integer _tmpDefaultCaptchaType;
            if (_cursor.isNull(_cursorIndexOfDefaultCaptchaType)) {
              _tmpDefaultCaptchaType = null;
            } else {
              _tmpDefaultCaptchaType = _cursor.getInt(_cursorIndexOfDefaultCaptchaType);
            }
            // Arguments follow UserConfig's constructor order, which is the same column order as
            // its insert.
            _result = new UserConfig(_tmpDomainid,_tmpAgentregister,_tmpHasrecipient,_tmpAgentlogin,_tmpInfinity,_tmpUsernamedigit,_tmpInfinityregister,_tmpLoginsecurity,_tmpAppisready,_tmpDeposit,_tmpWithdraw,_tmpInternalaudit,_tmpWithdrawplayerverify,_tmpDomainName,_tmpContentRating,_tmpRegisterCaptchaType,_tmpLoginCaptchaType,_tmpFestival,_tmpDefaultCaptchaType);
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

  // Cash row for the fixed key 85, as LiveData. It emits null when none exists and re-queries
  // after any insertUserCash.
  @Override
  public LiveData<UserCash> getUserCash() {
    final String _sql = "SELECT * FROM user_cash WHERE domain = 85";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_cash"}, false, new Callable<UserCash>() {
      @Override
      public UserCash call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfAvailableBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "available_balance");
          final UserCash _result;
          if(_cursor.moveToFirst()) {
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            final String _tmpBalance;
            // balance and available_balance come back as the same strings that were stored; any
            // numeric parsing is left to the caller.
            _tmpBalance = _cursor.getString(_cursorIndexOfBalance);
            final String _tmpCurrency;
            _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            final String _tmpAvailable_balance;
            _tmpAvailable_balance = _cursor.getString(_cursorIndexOfAvailableBalance);
            _result = new UserCash(_tmpDomain,_tmpBalance,_tmpCurrency,_tmpAvailable_balance);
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

  // Auto-transfer row for domain_id 85. A change from upDataTransferEnable to that table makes
  // this LiveData re-query and emit the new enable value.
  @Override
  public LiveData<UserAutoTransfer> getAutotransfer() {
    final String _sql = "SELECT * FROM user_auto_transfer WHERE domain_id = 85";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_auto_transfer"}, false, new Callable<UserAutoTransfer>() {
      @Override
      public UserAutoTransfer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomainid = CursorUtil.getColumnIndexOrThrow(_cursor, "domain_id");
          final int _cursorIndexOfEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "enable");
          final int _cursorIndexOfModifiedat = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_at");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVendor = CursorUtil.getColumnIndexOrThrow(_cursor, "vendor");
          final UserAutoTransfer _result;
          if(_cursor.moveToFirst()) {
            final String _tmpDomainid;
            _tmpDomainid = _cursor.getString(_cursorIndexOfDomainid);
            final boolean _tmpEnable;
            final int _tmp;
            // enable is read with getInt: 0 gives false and any other value true.
            _tmp = _cursor.getInt(_cursorIndexOfEnable);
            _tmpEnable = _tmp != 0;
            final String _tmpModifiedat;
            _tmpModifiedat = _cursor.getString(_cursorIndexOfModifiedat);
            final long _tmpVersion;
            _tmpVersion = _cursor.getLong(_cursorIndexOfVersion);
            final String _tmpVendor;
            _tmpVendor = _cursor.getString(_cursorIndexOfVendor);
            // Arguments follow UserAutoTransfer's constructor order: domain_id, enable,
            // modified_at, version, vendor.
            _result = new UserAutoTransfer(_tmpDomainid,_tmpEnable,_tmpModifiedat,_tmpVersion,_tmpVendor);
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

  // Bank level row for the fixed key 85, as LiveData; null when absent.
  @Override
  public LiveData<UserBankLevel> getUserBankLevel() {
    final String _sql = "SELECT * FROM user_bank_level WHERE domain = 85";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_bank_level"}, false, new Callable<UserBankLevel>() {
      @Override
      public UserBankLevel call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfVirtualBank = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual_bank");
          final UserBankLevel _result;
          if(_cursor.moveToFirst()) {
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final boolean _tmpBank;
            final int _tmp;
            // bank and virtual_bank map any non-zero value to true.
            _tmp = _cursor.getInt(_cursorIndexOfBank);
            _tmpBank = _tmp != 0;
            final boolean _tmpVirtual_bank;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfVirtualBank);
            _tmpVirtual_bank = _tmp_1 != 0;
            _result = new UserBankLevel(_tmpDomain,_tmpName,_tmpBank,_tmpVirtual_bank);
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
        // As in the other LiveData readers, the pooled query is released only when this callable
        // is collected.
        _statement.release();
      }
    });
  }
}
