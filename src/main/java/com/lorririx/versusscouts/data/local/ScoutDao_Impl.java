/*
 * Persists and reads a single scout profile in the `scout_profile` table through Room, mapping
 * each Scout property to a column and back. The constructor builds an insert adapter, an update
 * adapter and a shared delete statement once, and the write methods reuse them. Writes run as
 * Kotlin suspend calls through CoroutinesRoom, each wrapped in its own transaction. Reads come in
 * two forms: an observable LiveData that re-queries when the table changes, and a blocking
 * one-shot query. Both read paths convert columns in the same way: booleans are stored as 0/1
 * integers, and the campaign list is stored as one string via StringConverter.
 */
package com.lorririx.versusscouts.data.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorririx.versusscouts.data.entities.Scout;
import com.lorririx.versusscouts.utils.StringConverter;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ScoutDao on top of one RoomDatabase; every query, transaction and change notification
 * goes through that database object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ScoutDao_Impl implements ScoutDao {
  // Owns transactions, query execution and the invalidation tracker that drives the LiveData
  // returned by getScout.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement used by insertScout; it binds a Scout into the 29 column
  // slots.
  private final EntityInsertionAdapter<Scout> __insertionAdapterOfScout;

  // Holds the UPDATE OR REPLACE statement used by updateScout; it binds 29 column values plus a
  // 30th value for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<Scout> __updateAdapterOfScout;

  // Reusable statement that empties the table; deleteScout acquires it and releases it on each
  // call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteScout;

  // Builds all three statement holders up front so the write methods only bind values and execute.
  public ScoutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Because of the OR REPLACE conflict clause, a row that clashes with an existing key replaces
    // that row instead of failing the insert.
    this.__insertionAdapterOfScout = new EntityInsertionAdapter<Scout>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: income is 1, verified is 8,
        // versusCredits_canCashOut is 19, twoFA is 22, versusCredits_amount is 23,
        // completedCampaigns is 25 and requiresBankUpdate is 29. Reordering either side misplaces
        // values.
        return "INSERT OR REPLACE INTO `scout_profile` (`income`,`bankCode`,`country`,`lastName`,`occupation`,`education`,`gender`,`verified`,`bankName`,`language`,`accountNumber`,`religion`,`firstName`,`emailAddress`,`phoneNumber`,`scoutRef`,`docRef`,`dob`,`versusCredits_canCashOut`,`state`,`bvn`,`twoFA`,`versusCredits_amount`,`maritalStatus`,`completedCampaigns`,`localGovernmentArea`,`scoutPartnerRef`,`age`,`requiresBankUpdate`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Scout value) {
        if (value.getIncome() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getIncome());
        }
        if (value.getBankCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getBankCode());
        }
        if (value.getCountry() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCountry());
        }
        if (value.getLastName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLastName());
        }
        if (value.getOccupation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getOccupation());
        }
        if (value.getEducation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getEducation());
        }
        if (value.getGender() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getGender());
        }
        // The nullable Boolean becomes 1 for true, 0 for false, or NULL, so the column can keep
        // three states, e.g. verified=false binds 0 at slot 8.
        final Integer _tmp;
        if (value.getVerified() == null) {
          _tmp = null;
        } else {
          _tmp = value.getVerified() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
        if (value.getBankName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getBankName());
        }
        if (value.getLanguage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getLanguage());
        }
        if (value.getAccountNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getAccountNumber());
        }
        if (value.getReligion() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getReligion());
        }
        if (value.getFirstName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getFirstName());
        }
        if (value.getEmailAddress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getEmailAddress());
        }
        if (value.getPhoneNumber() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getPhoneNumber());
        }
        if (value.getScoutRef() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getScoutRef());
        }
        if (value.getDocRef() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getDocRef());
        }
        if (value.getDob() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getDob());
        }
        final Integer _tmp_1;
        // The same three-state Boolean mapping is used for versusCredits_canCashOut at slot 19.
        if (value.getVersusCredits_canCashOut() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVersusCredits_canCashOut() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_1);
        }
        if (value.getState() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getState());
        }
        if (value.getBvn() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getBvn());
        }
        final Integer _tmp_2;
        // twoFA goes to slot 22 with the same true→1, false→0, null→NULL rule.
        if (value.getTwoFA() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getTwoFA() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_2);
        }
        // The Integer amount is widened to long for bindLong; null binds NULL.
        if (value.getVersusCredits_amount() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, value.getVersusCredits_amount());
        }
        if (value.getMaritalStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getMaritalStatus());
        }
        // The list is turned into one string by StringConverter before binding, and a null result
        // from the converter stores NULL in completedCampaigns.
        final String _tmp_3 = StringConverter.completedCampaignsListToString(value.getCompletedCampaigns());
        if (_tmp_3 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, _tmp_3);
        }
        if (value.getLocalGovernmentArea() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getLocalGovernmentArea());
        }
        if (value.getScoutPartnerRef() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getScoutPartnerRef());
        }
        if (value.getAge() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getAge());
        }
        final Integer _tmp_4;
        // requiresBankUpdate, the last column, uses the Boolean-to-integer rule at slot 29.
        if (value.getRequiresBankUpdate() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getRequiresBankUpdate() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp_4);
        }
      }
    };
    // The update adapter binds the same 29 values in the same order as the insert, then appends
    // the key for the WHERE clause.
    this.__updateAdapterOfScout = new EntityDeletionOrUpdateAdapter<Scout>(__db) {
      @Override
      public String createQuery() {
        // The row to change is chosen by versusCredits_amount, so the value bound at slot 30 must
        // equal the stored one. For example, a Scout with amount 500 rewrites only the row whose
        // versusCredits_amount is 500.
        return "UPDATE OR REPLACE `scout_profile` SET `income` = ?,`bankCode` = ?,`country` = ?,`lastName` = ?,`occupation` = ?,`education` = ?,`gender` = ?,`verified` = ?,`bankName` = ?,`language` = ?,`accountNumber` = ?,`religion` = ?,`firstName` = ?,`emailAddress` = ?,`phoneNumber` = ?,`scoutRef` = ?,`docRef` = ?,`dob` = ?,`versusCredits_canCashOut` = ?,`state` = ?,`bvn` = ?,`twoFA` = ?,`versusCredits_amount` = ?,`maritalStatus` = ?,`completedCampaigns` = ?,`localGovernmentArea` = ?,`scoutPartnerRef` = ?,`age` = ?,`requiresBankUpdate` = ? WHERE `versusCredits_amount` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Scout value) {
        // Slots 1 to 29 mirror the insert binding exactly; only slot 30 is extra.
        if (value.getIncome() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getIncome());
        }
        if (value.getBankCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getBankCode());
        }
        if (value.getCountry() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getCountry());
        }
        if (value.getLastName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getLastName());
        }
        if (value.getOccupation() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getOccupation());
        }
        if (value.getEducation() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getEducation());
        }
        if (value.getGender() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getGender());
        }
        final Integer _tmp;
        if (value.getVerified() == null) {
          _tmp = null;
        } else {
          _tmp = value.getVerified() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp);
        }
        if (value.getBankName() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getBankName());
        }
        if (value.getLanguage() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, value.getLanguage());
        }
        if (value.getAccountNumber() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getAccountNumber());
        }
        if (value.getReligion() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getReligion());
        }
        if (value.getFirstName() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getFirstName());
        }
        if (value.getEmailAddress() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getEmailAddress());
        }
        if (value.getPhoneNumber() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getPhoneNumber());
        }
        if (value.getScoutRef() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getScoutRef());
        }
        if (value.getDocRef() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getDocRef());
        }
        if (value.getDob() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getDob());
        }
        final Integer _tmp_1;
        if (value.getVersusCredits_canCashOut() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getVersusCredits_canCashOut() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, _tmp_1);
        }
        if (value.getState() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getState());
        }
        if (value.getBvn() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getBvn());
        }
        final Integer _tmp_2;
        if (value.getTwoFA() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getTwoFA() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, _tmp_2);
        }
        if (value.getVersusCredits_amount() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, value.getVersusCredits_amount());
        }
        if (value.getMaritalStatus() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getMaritalStatus());
        }
        final String _tmp_3 = StringConverter.completedCampaignsListToString(value.getCompletedCampaigns());
        if (_tmp_3 == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, _tmp_3);
        }
        if (value.getLocalGovernmentArea() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getLocalGovernmentArea());
        }
        if (value.getScoutPartnerRef() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, value.getScoutPartnerRef());
        }
        if (value.getAge() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getAge());
        }
        final Integer _tmp_4;
        if (value.getRequiresBankUpdate() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.getRequiresBankUpdate() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp_4);
        }
        // The amount is bound a second time for the WHERE clause. If it is null, NULL is bound,
        // and in SQLite `= NULL` is never true, so no row is updated.
        if (value.getVersusCredits_amount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, value.getVersusCredits_amount());
        }
      }
    };
    // This statement has no placeholders and removes every row in scout_profile, not a single
    // scout.
    this.__preparedStmtOfDeleteScout = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM scout_profile";
        return _query;
      }
    };
  }

  // Returns through the Kotlin suspend convention, giving either the result or a suspension
  // marker. The true flag tells CoroutinesRoom to run the callable as a transaction.
  @Override
  public Object insertScout(final Scout scout, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // setTransactionSuccessful runs only after the insert succeeds. If insert throws,
        // endTransaction in finally rolls back instead of committing.
        __db.beginTransaction();
        try {
          // The insertion adapter binds the scout and executes; its row id is not returned to the
          // caller.
          __insertionAdapterOfScout.insert(scout);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Updates the scout's row in a transaction; a scout whose amount matches no row leaves the table
  // unchanged and does not fail.
  @Override
  public Object updateScout(final Scout scout, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds and executes the update; the affected-row count it yields is discarded
          // here.
          __updateAdapterOfScout.handle(scout);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the whole profile table inside a transaction and returns Unit when done.
  @Override
  public Object deleteScout(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction opens and released in finally after
        // endTransaction, so it goes back to the shared holder even when execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteScout.acquire();
        __db.beginTransaction();
        try {
          // Runs the DELETE; the number of removed rows is ignored.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteScout.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns LiveData that re-runs the query whenever the invalidation tracker reports a change to
  // scout_profile. The false flag means the query is not wrapped in a transaction.
  @Override
  public LiveData<Scout> getScout() {
    final String _sql = "SELECT * FROM scout_profile";
    // The query has zero bind arguments. It is acquired once here and reused for every re-run, so
    // it cannot be released after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"scout_profile"}, false, new Callable<Scout>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Scout call() throws Exception {
        // Opens a fresh cursor on each re-run with no cancellation signal; the cursor is closed in
        // finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name and throws if the column is missing, so a
          // schema that lacks any of these 29 columns fails here rather than reading the wrong
          // column.
          final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
          final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
          final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
          final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
          final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
          final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
          final int _cursorIndexOfReligion = CursorUtil.getColumnIndexOrThrow(_cursor, "religion");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfScoutRef = CursorUtil.getColumnIndexOrThrow(_cursor, "scoutRef");
          final int _cursorIndexOfDocRef = CursorUtil.getColumnIndexOrThrow(_cursor, "docRef");
          final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
          final int _cursorIndexOfVersusCreditsCanCashOut = CursorUtil.getColumnIndexOrThrow(_cursor, "versusCredits_canCashOut");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfBvn = CursorUtil.getColumnIndexOrThrow(_cursor, "bvn");
          final int _cursorIndexOfTwoFA = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA");
          final int _cursorIndexOfVersusCreditsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "versusCredits_amount");
          final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
          final int _cursorIndexOfCompletedCampaigns = CursorUtil.getColumnIndexOrThrow(_cursor, "completedCampaigns");
          final int _cursorIndexOfLocalGovernmentArea = CursorUtil.getColumnIndexOrThrow(_cursor, "localGovernmentArea");
          final int _cursorIndexOfScoutPartnerRef = CursorUtil.getColumnIndexOrThrow(_cursor, "scoutPartnerRef");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfRequiresBankUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "requiresBankUpdate");
          final Scout _result;
          // Only the first row is read. An empty table yields null, so observers receive null
          // until a scout is inserted, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final String _tmpIncome;
            _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
            final String _tmpBankCode;
            _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpOccupation;
            _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
            final String _tmpEducation;
            _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
            final String _tmpGender;
            _tmpGender = _cursor.getString(_cursorIndexOfGender);
            // isNull is checked before getInt so a stored NULL stays null instead of being read as
            // a number. For example, 0 becomes false, 1 becomes true, and NULL becomes null.
            final Boolean _tmpVerified;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfVerified)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfVerified);
            }
            if (_tmp == null) {
              _tmpVerified = null;
            } else {
              // Any non-zero integer maps to true, not only 1.
              _tmpVerified = _tmp != 0;
            }
            final String _tmpBankName;
            _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            final String _tmpLanguage;
            _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
            final String _tmpAccountNumber;
            _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
            final String _tmpReligion;
            _tmpReligion = _cursor.getString(_cursorIndexOfReligion);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpEmailAddress;
            _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final String _tmpScoutRef;
            _tmpScoutRef = _cursor.getString(_cursorIndexOfScoutRef);
            final String _tmpDocRef;
            _tmpDocRef = _cursor.getString(_cursorIndexOfDocRef);
            final String _tmpDob;
            _tmpDob = _cursor.getString(_cursorIndexOfDob);
            final Boolean _tmpVersusCredits_canCashOut;
            final Integer _tmp_1;
            // versusCredits_canCashOut is decoded with the same NULL-aware integer-to-Boolean
            // rule.
            if (_cursor.isNull(_cursorIndexOfVersusCreditsCanCashOut)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfVersusCreditsCanCashOut);
            }
            if (_tmp_1 == null) {
              _tmpVersusCredits_canCashOut = null;
            } else {
              _tmpVersusCredits_canCashOut = _tmp_1 != 0;
            }
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final String _tmpBvn;
            _tmpBvn = _cursor.getString(_cursorIndexOfBvn);
            final Boolean _tmpTwoFA;
            final Integer _tmp_2;
            // twoFA is decoded the same way: NULL→null, 0→false, otherwise true.
            if (_cursor.isNull(_cursorIndexOfTwoFA)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfTwoFA);
            }
            if (_tmp_2 == null) {
              _tmpTwoFA = null;
            } else {
              _tmpTwoFA = _tmp_2 != 0;
            }
            // The amount is read as a nullable Integer so a NULL column is not turned into 0.
            final Integer _tmpVersusCredits_amount;
            if (_cursor.isNull(_cursorIndexOfVersusCreditsAmount)) {
              _tmpVersusCredits_amount = null;
            } else {
              _tmpVersusCredits_amount = _cursor.getInt(_cursorIndexOfVersusCreditsAmount);
            }
            final String _tmpMaritalStatus;
            _tmpMaritalStatus = _cursor.getString(_cursorIndexOfMaritalStatus);
            // The stored string is handed to StringConverter to rebuild the campaign list,
            // including when the column is NULL.
            final List<String> _tmpCompletedCampaigns;
            final String _tmp_3;
            _tmp_3 = _cursor.getString(_cursorIndexOfCompletedCampaigns);
            _tmpCompletedCampaigns = StringConverter.completedCampaignsStringToList(_tmp_3);
            final String _tmpLocalGovernmentArea;
            _tmpLocalGovernmentArea = _cursor.getString(_cursorIndexOfLocalGovernmentArea);
            final String _tmpScoutPartnerRef;
            _tmpScoutPartnerRef = _cursor.getString(_cursorIndexOfScoutPartnerRef);
            final String _tmpAge;
            _tmpAge = _cursor.getString(_cursorIndexOfAge);
            final Boolean _tmpRequiresBankUpdate;
            final Integer _tmp_4;
            // requiresBankUpdate is decoded with the same NULL-aware Boolean rule.
            if (_cursor.isNull(_cursorIndexOfRequiresBankUpdate)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfRequiresBankUpdate);
            }
            if (_tmp_4 == null) {
              _tmpRequiresBankUpdate = null;
            } else {
              _tmpRequiresBankUpdate = _tmp_4 != 0;
            }
            // The argument order must match Scout's constructor parameter order, which follows the
            // same column order as the INSERT.
            _result = new Scout(_tmpIncome,_tmpBankCode,_tmpCountry,_tmpLastName,_tmpOccupation,_tmpEducation,_tmpGender,_tmpVerified,_tmpBankName,_tmpLanguage,_tmpAccountNumber,_tmpReligion,_tmpFirstName,_tmpEmailAddress,_tmpPhoneNumber,_tmpScoutRef,_tmpDocRef,_tmpDob,_tmpVersusCredits_canCashOut,_tmpState,_tmpBvn,_tmpTwoFA,_tmpVersusCredits_amount,_tmpMaritalStatus,_tmpCompletedCampaigns,_tmpLocalGovernmentArea,_tmpScoutPartnerRef,_tmpAge,_tmpRequiresBankUpdate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor on every path prevents leaking it while the LiveData keeps reusing
          // the statement.
          _cursor.close();
        }
      }
    });
  }

  // Performs a blocking one-shot read of the same profile and returns null when the table is
  // empty. It must not be called from the main thread if Room's main-thread check is enabled.
  @Override
  public Scout getScoutProfile() {
    final String _sql = "SELECT * FROM scout_profile";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if called while a suspending transaction is active, since this blocking read would
    // run outside that transaction's dedicated thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The same by-name column lookup as getScout; a missing column throws before any row is
      // read.
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfBankCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bankCode");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation");
      final int _cursorIndexOfEducation = CursorUtil.getColumnIndexOrThrow(_cursor, "education");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankName");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "accountNumber");
      final int _cursorIndexOfReligion = CursorUtil.getColumnIndexOrThrow(_cursor, "religion");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
      final int _cursorIndexOfEmailAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "emailAddress");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
      final int _cursorIndexOfScoutRef = CursorUtil.getColumnIndexOrThrow(_cursor, "scoutRef");
      final int _cursorIndexOfDocRef = CursorUtil.getColumnIndexOrThrow(_cursor, "docRef");
      final int _cursorIndexOfDob = CursorUtil.getColumnIndexOrThrow(_cursor, "dob");
      final int _cursorIndexOfVersusCreditsCanCashOut = CursorUtil.getColumnIndexOrThrow(_cursor, "versusCredits_canCashOut");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfBvn = CursorUtil.getColumnIndexOrThrow(_cursor, "bvn");
      final int _cursorIndexOfTwoFA = CursorUtil.getColumnIndexOrThrow(_cursor, "twoFA");
      final int _cursorIndexOfVersusCreditsAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "versusCredits_amount");
      final int _cursorIndexOfMaritalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus");
      final int _cursorIndexOfCompletedCampaigns = CursorUtil.getColumnIndexOrThrow(_cursor, "completedCampaigns");
      final int _cursorIndexOfLocalGovernmentArea = CursorUtil.getColumnIndexOrThrow(_cursor, "localGovernmentArea");
      final int _cursorIndexOfScoutPartnerRef = CursorUtil.getColumnIndexOrThrow(_cursor, "scoutPartnerRef");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfRequiresBankUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "requiresBankUpdate");
      final Scout _result;
      // As in getScout, only the first row is turned into a Scout; no rows gives null.
      if(_cursor.moveToFirst()) {
        final String _tmpIncome;
        _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        final String _tmpBankCode;
        _tmpBankCode = _cursor.getString(_cursorIndexOfBankCode);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final String _tmpLastName;
        _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
        final String _tmpOccupation;
        _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        final String _tmpEducation;
        _tmpEducation = _cursor.getString(_cursorIndexOfEducation);
        final String _tmpGender;
        _tmpGender = _cursor.getString(_cursorIndexOfGender);
        final Boolean _tmpVerified;
        final Integer _tmp;
        // The verified, versusCredits_canCashOut, twoFA and requiresBankUpdate columns here use
        // the same NULL-aware 0/non-zero decoding as the LiveData path.
        if (_cursor.isNull(_cursorIndexOfVerified)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfVerified);
        }
        if (_tmp == null) {
          _tmpVerified = null;
        } else {
          _tmpVerified = _tmp != 0;
        }
        final String _tmpBankName;
        _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        final String _tmpAccountNumber;
        _tmpAccountNumber = _cursor.getString(_cursorIndexOfAccountNumber);
        final String _tmpReligion;
        _tmpReligion = _cursor.getString(_cursorIndexOfReligion);
        final String _tmpFirstName;
        _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
        final String _tmpEmailAddress;
        _tmpEmailAddress = _cursor.getString(_cursorIndexOfEmailAddress);
        final String _tmpPhoneNumber;
        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
        final String _tmpScoutRef;
        _tmpScoutRef = _cursor.getString(_cursorIndexOfScoutRef);
        final String _tmpDocRef;
        _tmpDocRef = _cursor.getString(_cursorIndexOfDocRef);
        final String _tmpDob;
        _tmpDob = _cursor.getString(_cursorIndexOfDob);
        final Boolean _tmpVersusCredits_canCashOut;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfVersusCreditsCanCashOut)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfVersusCreditsCanCashOut);
        }
        if (_tmp_1 == null) {
          _tmpVersusCredits_canCashOut = null;
        } else {
          _tmpVersusCredits_canCashOut = _tmp_1 != 0;
        }
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final String _tmpBvn;
        _tmpBvn = _cursor.getString(_cursorIndexOfBvn);
        final Boolean _tmpTwoFA;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfTwoFA)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfTwoFA);
        }
        if (_tmp_2 == null) {
          _tmpTwoFA = null;
        } else {
          _tmpTwoFA = _tmp_2 != 0;
        }
        final Integer _tmpVersusCredits_amount;
        // The amount keeps NULL as null rather than defaulting to 0.
        if (_cursor.isNull(_cursorIndexOfVersusCreditsAmount)) {
          _tmpVersusCredits_amount = null;
        } else {
          _tmpVersusCredits_amount = _cursor.getInt(_cursorIndexOfVersusCreditsAmount);
        }
        final String _tmpMaritalStatus;
        _tmpMaritalStatus = _cursor.getString(_cursorIndexOfMaritalStatus);
        final List<String> _tmpCompletedCampaigns;
        final String _tmp_3;
        // The campaign string is converted back to a list by StringConverter.
        _tmp_3 = _cursor.getString(_cursorIndexOfCompletedCampaigns);
        _tmpCompletedCampaigns = StringConverter.completedCampaignsStringToList(_tmp_3);
        final String _tmpLocalGovernmentArea;
        _tmpLocalGovernmentArea = _cursor.getString(_cursorIndexOfLocalGovernmentArea);
        final String _tmpScoutPartnerRef;
        _tmpScoutPartnerRef = _cursor.getString(_cursorIndexOfScoutPartnerRef);
        final String _tmpAge;
        _tmpAge = _cursor.getString(_cursorIndexOfAge);
        final Boolean _tmpRequiresBankUpdate;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRequiresBankUpdate)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfRequiresBankUpdate);
        }
        if (_tmp_4 == null) {
          _tmpRequiresBankUpdate = null;
        } else {
          _tmpRequiresBankUpdate = _tmp_4 != 0;
        }
        // The constructor arguments follow the same order as in getScout and the INSERT column
        // list.
        _result = new Scout(_tmpIncome,_tmpBankCode,_tmpCountry,_tmpLastName,_tmpOccupation,_tmpEducation,_tmpGender,_tmpVerified,_tmpBankName,_tmpLanguage,_tmpAccountNumber,_tmpReligion,_tmpFirstName,_tmpEmailAddress,_tmpPhoneNumber,_tmpScoutRef,_tmpDocRef,_tmpDob,_tmpVersusCredits_canCashOut,_tmpState,_tmpBvn,_tmpTwoFA,_tmpVersusCredits_amount,_tmpMaritalStatus,_tmpCompletedCampaigns,_tmpLocalGovernmentArea,_tmpScoutPartnerRef,_tmpAge,_tmpRequiresBankUpdate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Unlike getScout, this query is used once, so both the cursor and the statement are
      // released as soon as the read ends, even if it threw.
      _cursor.close();
      _statement.release();
    }
  }
}
