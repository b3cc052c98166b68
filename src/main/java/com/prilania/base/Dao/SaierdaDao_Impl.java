/*
 * Stores and reads SaierDaBean rows in the SaierDaBean table through a RoomDatabase. The
 * constructor builds an insert adapter and an update adapter, which copy a bean's fifteen columns
 * into SQL placeholders; insert and update run those adapters inside a transaction. Three read
 * methods run SELECT statements and copy each cursor row back into a new bean, matching columns by
 * name, so a NULL column becomes a null string field. Every method calls
 * assertNotSuspendingTransaction before touching the database. Every read closes its cursor and
 * releases its statement in a finally block.
 */
package com.prilania.base.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.base.entitys.SaierDaBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no state beyond the database handle and the two adapters built once in the constructor.
 * Each method therefore works only through those three fields and its own arguments.
 */
public final class SaierdaDao_Impl implements SaierdaDao {
  /**
   * The database that every transaction and query below runs against. The two adapters are built
   * on the same instance.
   */
  private final RoomDatabase __db;

  /**
   * Writes with INSERT OR REPLACE, so a bean whose id already exists overwrites that row instead
   * of failing on the key conflict.
   */
  private final EntityInsertionAdapter<SaierDaBean> __insertionAdapterOfSaierDaBean;

  /**
   * Runs an UPDATE keyed on id and binds sixteen values: the fifteen columns, then id again for
   * the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<SaierDaBean> __updateAdapterOfSaierDaBean;

  public SaierdaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaierDaBean = new EntityInsertionAdapter<SaierDaBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0. For an integer primary key, that makes
        // SQLite choose a fresh key, while any other id is written as given. For example, a new
        // bean with id 0 gets a new key, but a bean with id 5 replaces row 5.
        return "INSERT OR REPLACE INTO `SaierDaBean` (`id`,`title`,`title_link`,`banner`,`newgl_con_one_con1`,`info`,`type`,`typetwo`,`typethree`,`typefour`,`typefive`,`typesix`,`content`,`picture`,`picture_two`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaierDaBean value) {
        // The id comes from the public field, not a getter, and is bound as a long with no null
        // branch; 0 is the value that nullif turns into NULL.
        stmt.bindLong(1, value.id);
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_link());
        }
        if (value.getBanner() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBanner());
        }
        if (value.getNewgl_con_one_con1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNewgl_con_one_con1());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfo());
        }
        // The type column and its five siblings (typetwo to typesix) take placeholders 7 to 12, in
        // the same order as the column list.
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getTypetwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypetwo());
        }
        if (value.getTypethree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypethree());
        }
        if (value.getTypefour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypefour());
        }
        if (value.getTypefive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypefive());
        }
        if (value.getTypesix() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTypesix());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPicture());
        }
        // picture_two takes the last insert placeholder, 15; adding a column means changing the
        // query text and these indexes together.
        if (value.getPicture_two() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPicture_two());
        }
      }
    };
    this.__updateAdapterOfSaierDaBean = new EntityDeletionOrUpdateAdapter<SaierDaBean>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation stops this one statement and raises an exception,
        // which the transaction in update then rolls back. A bean whose id matches no row changes
        // nothing and raises no error.
        return "UPDATE OR ABORT `SaierDaBean` SET `id` = ?,`title` = ?,`title_link` = ?,`banner` = ?,`newgl_con_one_con1` = ?,`info` = ?,`type` = ?,`typetwo` = ?,`typethree` = ?,`typefour` = ?,`typefive` = ?,`typesix` = ?,`content` = ?,`picture` = ?,`picture_two` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaierDaBean value) {
        stmt.bindLong(1, value.id);
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getTitle_link() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle_link());
        }
        if (value.getBanner() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBanner());
        }
        if (value.getNewgl_con_one_con1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNewgl_con_one_con1());
        }
        if (value.getInfo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfo());
        }
        if (value.getType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getType());
        }
        if (value.getTypetwo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTypetwo());
        }
        if (value.getTypethree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTypethree());
        }
        if (value.getTypefour() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTypefour());
        }
        if (value.getTypefive() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTypefive());
        }
        if (value.getTypesix() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTypesix());
        }
        if (value.getContent() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getContent());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPicture());
        }
        if (value.getPicture_two() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPicture_two());
        }
        // Placeholder 16 is the WHERE id, taken from the same field as placeholder 1, so the row
        // keeps its key. For example, a bean with id 7 rewrites row 7 and sets its id to 7 again.
        stmt.bindLong(16, value.id);
      }
    };
  }

  @Override
  public void insert(final List<SaierDaBean> entities) {
    // Fails if called while a suspending (coroutine) transaction is active, before any transaction
    // is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaierDaBean.insert(entities);
      // Reached only if the adapter returns normally; an exception skips it and leaves the
      // transaction unmarked.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs: it commits if the transaction was marked successful and rolls back otherwise,
      // then lets any exception continue to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SaierDaBean saierDaBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSaierDaBean.handle(saierDaBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SaierDaBean> getAllSaierDaBean() {
    final String _sql = "SELECT * FROM SaierDaBean";
    // Takes a statement with zero arguments from Room's shared pool. The release in finally
    // returns it, so it must not be used after this method ends.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it into memory first, and null means no
    // cancellation signal is attached.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, by name, before the loop. getColumnIndexOrThrow
      // throws if a column is missing, so a table without any of these fifteen columns fails
      // before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfNewglConOneCon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "newgl_con_one_con1");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypetwo = CursorUtil.getColumnIndexOrThrow(_cursor, "typetwo");
      final int _cursorIndexOfTypethree = CursorUtil.getColumnIndexOrThrow(_cursor, "typethree");
      final int _cursorIndexOfTypefour = CursorUtil.getColumnIndexOrThrow(_cursor, "typefour");
      final int _cursorIndexOfTypefive = CursorUtil.getColumnIndexOrThrow(_cursor, "typefive");
      final int _cursorIndexOfTypesix = CursorUtil.getColumnIndexOrThrow(_cursor, "typesix");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfPictureTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_two");
      // The list is sized to the cursor's row count, so filling it does not need to grow the
      // array.
      final List<SaierDaBean> _result = new ArrayList<SaierDaBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SaierDaBean _item;
        _item = new SaierDaBean();
        // id is copied with getInt and no NULL test, unlike the string columns that follow.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        // Each string column is tested with isNull first, so SQL NULL becomes a Java null through
        // the setter rather than being read with getString. The same test repeats for all fourteen
        // string columns below.
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitle_link;
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _tmpTitle_link = null;
        } else {
          _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        _item.setTitle_link(_tmpTitle_link);
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item.setBanner(_tmpBanner);
        final String _tmpNewgl_con_one_con1;
        if (_cursor.isNull(_cursorIndexOfNewglConOneCon1)) {
          _tmpNewgl_con_one_con1 = null;
        } else {
          _tmpNewgl_con_one_con1 = _cursor.getString(_cursorIndexOfNewglConOneCon1);
        }
        _item.setNewgl_con_one_con1(_tmpNewgl_con_one_con1);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTypetwo;
        if (_cursor.isNull(_cursorIndexOfTypetwo)) {
          _tmpTypetwo = null;
        } else {
          _tmpTypetwo = _cursor.getString(_cursorIndexOfTypetwo);
        }
        _item.setTypetwo(_tmpTypetwo);
        final String _tmpTypethree;
        if (_cursor.isNull(_cursorIndexOfTypethree)) {
          _tmpTypethree = null;
        } else {
          _tmpTypethree = _cursor.getString(_cursorIndexOfTypethree);
        }
        _item.setTypethree(_tmpTypethree);
        final String _tmpTypefour;
        if (_cursor.isNull(_cursorIndexOfTypefour)) {
          _tmpTypefour = null;
        } else {
          _tmpTypefour = _cursor.getString(_cursorIndexOfTypefour);
        }
        _item.setTypefour(_tmpTypefour);
        final String _tmpTypefive;
        if (_cursor.isNull(_cursorIndexOfTypefive)) {
          _tmpTypefive = null;
        } else {
          _tmpTypefive = _cursor.getString(_cursorIndexOfTypefive);
        }
        _item.setTypefive(_tmpTypefive);
        final String _tmpTypesix;
        if (_cursor.isNull(_cursorIndexOfTypesix)) {
          _tmpTypesix = null;
        } else {
          _tmpTypesix = _cursor.getString(_cursorIndexOfTypesix);
        }
        _item.setTypesix(_tmpTypesix);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpPicture_two;
        if (_cursor.isNull(_cursorIndexOfPictureTwo)) {
          _tmpPicture_two = null;
        } else {
          _tmpPicture_two = _cursor.getString(_cursorIndexOfPictureTwo);
        }
        _item.setPicture_two(_tmpPicture_two);
        // Each row adds a new bean, so the list holds one bean per row, in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the pooled statement runs even when mapping a row
      // throws, so neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SaierDaBean> getSaierDaBeanSearch(final String name) {
    final String _sql = "select * from SaierDaBean where title LIKE '%' || ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The pattern holds one placeholder, so the only argument goes at index 1; a null name is
    // bound as SQL NULL.
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // Runs after the argument is bound, because the statement is executed with whatever values it
    // holds at this point.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved by name, as in getAllSaierDaBean, so an unknown column fails
      // here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfNewglConOneCon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "newgl_con_one_con1");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypetwo = CursorUtil.getColumnIndexOrThrow(_cursor, "typetwo");
      final int _cursorIndexOfTypethree = CursorUtil.getColumnIndexOrThrow(_cursor, "typethree");
      final int _cursorIndexOfTypefour = CursorUtil.getColumnIndexOrThrow(_cursor, "typefour");
      final int _cursorIndexOfTypefive = CursorUtil.getColumnIndexOrThrow(_cursor, "typefive");
      final int _cursorIndexOfTypesix = CursorUtil.getColumnIndexOrThrow(_cursor, "typesix");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfPictureTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_two");
      final List<SaierDaBean> _result = new ArrayList<SaierDaBean>(_cursor.getCount());
      // Builds one bean per matching row with the same null-aware copy as getAllSaierDaBean.
      // Changes to the column mapping must be made in all three readers.
      while (_cursor.moveToNext()) {
        final SaierDaBean _item;
        _item = new SaierDaBean();
        // id is again copied with getInt and no NULL test.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpTitle_link;
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _tmpTitle_link = null;
        } else {
          _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        _item.setTitle_link(_tmpTitle_link);
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _item.setBanner(_tmpBanner);
        final String _tmpNewgl_con_one_con1;
        if (_cursor.isNull(_cursorIndexOfNewglConOneCon1)) {
          _tmpNewgl_con_one_con1 = null;
        } else {
          _tmpNewgl_con_one_con1 = _cursor.getString(_cursorIndexOfNewglConOneCon1);
        }
        _item.setNewgl_con_one_con1(_tmpNewgl_con_one_con1);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.setInfo(_tmpInfo);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpTypetwo;
        if (_cursor.isNull(_cursorIndexOfTypetwo)) {
          _tmpTypetwo = null;
        } else {
          _tmpTypetwo = _cursor.getString(_cursorIndexOfTypetwo);
        }
        _item.setTypetwo(_tmpTypetwo);
        final String _tmpTypethree;
        if (_cursor.isNull(_cursorIndexOfTypethree)) {
          _tmpTypethree = null;
        } else {
          _tmpTypethree = _cursor.getString(_cursorIndexOfTypethree);
        }
        _item.setTypethree(_tmpTypethree);
        final String _tmpTypefour;
        if (_cursor.isNull(_cursorIndexOfTypefour)) {
          _tmpTypefour = null;
        } else {
          _tmpTypefour = _cursor.getString(_cursorIndexOfTypefour);
        }
        _item.setTypefour(_tmpTypefour);
        final String _tmpTypefive;
        if (_cursor.isNull(_cursorIndexOfTypefive)) {
          _tmpTypefive = null;
        } else {
          _tmpTypefive = _cursor.getString(_cursorIndexOfTypefive);
        }
        _item.setTypefive(_tmpTypefive);
        final String _tmpTypesix;
        if (_cursor.isNull(_cursorIndexOfTypesix)) {
          _tmpTypesix = null;
        } else {
          _tmpTypesix = _cursor.getString(_cursorIndexOfTypesix);
        }
        _item.setTypesix(_tmpTypesix);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _item.setPicture(_tmpPicture);
        final String _tmpPicture_two;
        if (_cursor.isNull(_cursorIndexOfPictureTwo)) {
          _tmpPicture_two = null;
        } else {
          _tmpPicture_two = _cursor.getString(_cursorIndexOfPictureTwo);
        }
        _item.setPicture_two(_tmpPicture_two);
        _result.add(_item);
      }
      // An empty list, not null, means that nothing matched.
      return _result;
    } finally {
      // Runs even if mapping throws; the cursor is closed, and then the statement goes back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SaierDaBean getSaierDaBeanByTitle(final String name) {
    // == is SQLite's equality operator, the same as =.
    final String _sql = "select * from SaierDaBean where title ==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      // A non-null name is bound as a string at placeholder 1, the only placeholder in the query.
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    // The statement is executed here, after binding and the suspending-transaction check, in the
    // same order as the other readers.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved before the first row is read, so a missing column throws even when no
      // row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
      final int _cursorIndexOfNewglConOneCon1 = CursorUtil.getColumnIndexOrThrow(_cursor, "newgl_con_one_con1");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfTypetwo = CursorUtil.getColumnIndexOrThrow(_cursor, "typetwo");
      final int _cursorIndexOfTypethree = CursorUtil.getColumnIndexOrThrow(_cursor, "typethree");
      final int _cursorIndexOfTypefour = CursorUtil.getColumnIndexOrThrow(_cursor, "typefour");
      final int _cursorIndexOfTypefive = CursorUtil.getColumnIndexOrThrow(_cursor, "typefive");
      final int _cursorIndexOfTypesix = CursorUtil.getColumnIndexOrThrow(_cursor, "typesix");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfPictureTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_two");
      final SaierDaBean _result;
      // moveToFirst reports whether any row matched; only that first row is copied into the
      // result.
      if(_cursor.moveToFirst()) {
        _result = new SaierDaBean();
        // As in the list readers, id is copied with getInt and no NULL check, while the string
        // columns below are checked.
        _result.id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final String _tmpTitle_link;
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _tmpTitle_link = null;
        } else {
          _tmpTitle_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        _result.setTitle_link(_tmpTitle_link);
        final String _tmpBanner;
        if (_cursor.isNull(_cursorIndexOfBanner)) {
          _tmpBanner = null;
        } else {
          _tmpBanner = _cursor.getString(_cursorIndexOfBanner);
        }
        _result.setBanner(_tmpBanner);
        final String _tmpNewgl_con_one_con1;
        if (_cursor.isNull(_cursorIndexOfNewglConOneCon1)) {
          _tmpNewgl_con_one_con1 = null;
        } else {
          _tmpNewgl_con_one_con1 = _cursor.getString(_cursorIndexOfNewglConOneCon1);
        }
        _result.setNewgl_con_one_con1(_tmpNewgl_con_one_con1);
        final String _tmpInfo;
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _tmpInfo = null;
        } else {
          _tmpInfo = _cursor.getString(_cursorIndexOfInfo);
        }
        _result.setInfo(_tmpInfo);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        final String _tmpTypetwo;
        if (_cursor.isNull(_cursorIndexOfTypetwo)) {
          _tmpTypetwo = null;
        } else {
          _tmpTypetwo = _cursor.getString(_cursorIndexOfTypetwo);
        }
        _result.setTypetwo(_tmpTypetwo);
        final String _tmpTypethree;
        if (_cursor.isNull(_cursorIndexOfTypethree)) {
          _tmpTypethree = null;
        } else {
          _tmpTypethree = _cursor.getString(_cursorIndexOfTypethree);
        }
        _result.setTypethree(_tmpTypethree);
        final String _tmpTypefour;
        if (_cursor.isNull(_cursorIndexOfTypefour)) {
          _tmpTypefour = null;
        } else {
          _tmpTypefour = _cursor.getString(_cursorIndexOfTypefour);
        }
        _result.setTypefour(_tmpTypefour);
        final String _tmpTypefive;
        if (_cursor.isNull(_cursorIndexOfTypefive)) {
          _tmpTypefive = null;
        } else {
          _tmpTypefive = _cursor.getString(_cursorIndexOfTypefive);
        }
        _result.setTypefive(_tmpTypefive);
        final String _tmpTypesix;
        if (_cursor.isNull(_cursorIndexOfTypesix)) {
          _tmpTypesix = null;
        } else {
          _tmpTypesix = _cursor.getString(_cursorIndexOfTypesix);
        }
        _result.setTypesix(_tmpTypesix);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _result.setContent(_tmpContent);
        final String _tmpPicture;
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _tmpPicture = null;
        } else {
          _tmpPicture = _cursor.getString(_cursorIndexOfPicture);
        }
        _result.setPicture(_tmpPicture);
        final String _tmpPicture_two;
        if (_cursor.isNull(_cursorIndexOfPictureTwo)) {
          _tmpPicture_two = null;
        } else {
          _tmpPicture_two = _cursor.getString(_cursorIndexOfPictureTwo);
        }
        // picture_two is the last of the fourteen string columns, which completes the copy of the
        // single row.
        _result.setPicture_two(_tmpPicture_two);
      } else {
        // No matching row gives null, so callers must check the result before using it.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup happens on both the found and not-found paths, and also when an exception is
      // thrown.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column here is read and written as an integer or a string, so no
   * type converter is involved.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
