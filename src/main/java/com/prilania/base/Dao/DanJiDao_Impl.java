/*
 * Implements DanJiDao by copying DanJiBean objects into and out of rows of the DanJiBean table.
 * The constructor builds two reusable statement adapters, one for replacing inserts and one for
 * updates keyed by id, and both bind the same fourteen columns in the same order; insert and
 * update run them inside a transaction. The three reads acquire a pooled query, bind the argument,
 * look up every column index once and copy each row into a new DanJiBean, closing the cursor and
 * releasing the query in finally blocks. The column order in the SQL, the bind indexes and the
 * cursor lookups must stay in step with one another and with the table.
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

import com.prilania.base.entitys.DanJiBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DanJiDao_Impl implements DanJiDao {
  // Shared by every method here: it runs the transactions, and both adapters compile their
  // statements against it.
  private final RoomDatabase __db;

  // Reusable insert statement whose SQL comes from createQuery and whose parameters are refilled
  // per bean by bind.
  private final EntityInsertionAdapter<DanJiBean> __insertionAdapterOfDanJiBean;

  // Reusable update statement; handle binds one bean and executes it.
  private final EntityDeletionOrUpdateAdapter<DanJiBean> __updateAdapterOfDanJiBean;

  // Builds both adapters once per DAO instance so each call reuses them instead of rebuilding the
  // SQL.
  public DanJiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDanJiBean = new EntityInsertionAdapter<DanJiBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so such a bean leaves its key to the database,
        // while OR REPLACE makes a nonzero id that already exists overwrite that row: id 0 inserts
        // a fresh row, and id 7 with a row 7 present replaces row 7.
        return "INSERT OR REPLACE INTO `DanJiBean` (`id`,`title`,`title_link`,`banner`,`newgl_con_one_con1`,`info`,`type`,`typetwo`,`typethree`,`typefour`,`typefive`,`content`,`picture`,`picture_two`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DanJiBean value) {
        // Parameter 1 is the id as a primitive, so it needs no null check; parameters 2 to 14
        // follow the column list of createQuery one by one.
        stmt.bindLong(1, value.getId());
        // Each String field goes through this check because bindString does not accept null; a
        // null field is stored as SQL NULL instead.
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
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPicture());
        }
        // Last of the fourteen columns; adding a column means a new index here, in the SQL above,
        // in the update adapter and in every reader below.
        if (value.getPicture_two() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPicture_two());
        }
      }
    };
    // Binds the same fourteen values as the insert adapter, plus the id a second time for the
    // WHERE clause.
    this.__updateAdapterOfDanJiBean = new EntityDeletionOrUpdateAdapter<DanJiBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw; a bean whose id
        // matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `DanJiBean` SET `id` = ?,`title` = ?,`title_link` = ?,`banner` = ?,`newgl_con_one_con1` = ?,`info` = ?,`type` = ?,`typetwo` = ?,`typethree` = ?,`typefour` = ?,`typefive` = ?,`content` = ?,`picture` = ?,`picture_two` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DanJiBean value) {
        stmt.bindLong(1, value.getId());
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
        if (value.getContent() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getContent());
        }
        if (value.getPicture() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPicture());
        }
        if (value.getPicture_two() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPicture_two());
        }
        // Parameter 15 fills WHERE id = ?; because parameters 1 and 15 both come from getId, an
        // update picks its row by id and can never move it to a different id.
        stmt.bindLong(15, value.getId());
      }
    };
  }

  // Writes the whole list in one transaction, so either every bean is stored or, if any insert
  // throws, none are; an empty list just commits an empty transaction.
  @Override
  public void insert(final List<DanJiBean> bean) {
    // Room check that throws if this blocking call is made from inside a suspending transaction,
    // which Room does not allow.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter executes its one compiled statement once per list element, rebinding all
      // fourteen parameters each time.
      __insertionAdapterOfDanJiBean.insert(bean);
      // Reached only if every insert succeeded; when one throws, this is skipped and
      // endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, so the transaction is never left open on the
      // connection.
      __db.endTransaction();
    }
  }

  // Rewrites the single row whose id equals the bean's id, inside its own transaction.
  @Override
  public void update(final DanJiBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, which this method drops, so a caller cannot
      // tell whether any row matched.
      __updateAdapterOfDanJiBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads every row of the table into a new list, in whatever order SQLite yields them, since the
  // query has no ORDER BY.
  @Override
  public List<DanJiBean> getAllDanJiBean() {
    final String _sql = "SELECT * FROM DanJiBean";
    // acquire takes a query object from Room's shared pool, sized here for zero arguments; release
    // in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false returns the cursor as is, without first copying it into memory, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException when a column is missing, so a table lacking any of these
      // fourteen names fails here instead of reading wrong data.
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
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfPictureTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_two");
      // getCount presizes the list to the row count; an empty table gives an empty list, never
      // null.
      final List<DanJiBean> _result = new ArrayList<DanJiBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DanJiBean _item;
        _item = new DanJiBean();
        final int _tmpId;
        // Read with getInt and no null check because setId takes a primitive int.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTitle;
        // Every text column repeats this pattern: SQL NULL becomes a null field, any other value
        // is read as a String.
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
        // Each row gets its own new DanJiBean, so no object is shared between list entries.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query returns to the pool, whether the loop finished or
      // threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Substring search on title: the pattern is '%' || name || '%', so name "ab" matches titles
  // "ab", "xaby" and "cab"; an empty name gives '%%' and matches every non-null title, and a null
  // name makes the whole pattern NULL and returns an empty list.
  @Override
  public List<DanJiBean> getDanJiBeanSearch(final String name) {
    // No ESCAPE clause is given, so % or _ inside name still act as LIKE wildcards; SQLite's LIKE
    // also ignores case for ASCII letters by default.
    final String _sql = "select * from DanJiBean where title LIKE '%' || ? || '%'";
    // One placeholder, so the pooled query is acquired for one argument, which is bound at index
    // 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString does not accept null, so a null name is bound explicitly as SQL NULL.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfPictureTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_two");
      // The row mapping below matches getAllDanJiBean column for column; a change to one must be
      // made in both and in getDanJiBeanByTitle.
      final List<DanJiBean> _result = new ArrayList<DanJiBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final DanJiBean _item;
        _item = new DanJiBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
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
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact title lookup that returns the first matching row, or null when nothing matches.
  @Override
  public DanJiBean getDanJiBeanByTitle(final String name) {
    // == is SQLite's equality operator, the same as =; under the default BINARY collation it is
    // case-sensitive, unlike the LIKE search above.
    final String _sql = "select * from DanJiBean where title ==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, and title == NULL is never true in SQL, so a null name always yields
    // null, even when some rows have a NULL title.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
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
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfPictureTwo = CursorUtil.getColumnIndexOrThrow(_cursor, "picture_two");
      final DanJiBean _result;
      // Only the first row is read; if several rows share the title, which one comes back depends
      // on SQLite's scan order, since there is no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new DanJiBean();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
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
        _result.setPicture_two(_tmpPicture_two);
      } else {
        // No matching row leaves the result null, so callers must check it before use.
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released even when mapping throws, as in the list queries.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports the type converter classes this DAO depends on: none, because every column here maps
  // to an int or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
