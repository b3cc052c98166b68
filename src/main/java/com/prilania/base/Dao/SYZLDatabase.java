/*
 * Holds one Room database for ShouYouZiLiaoBean articles in syzl.db, built on the first request
 * and then reused; callers reach the rows through getSYZLDao.
 */
package com.prilania.base.Dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.ShouYouZiLiaoBean;

/**
 * Schema version 1 in "syzl.db". Changing ShouYouZiLiaoBean's columns requires a version bump and a migration.
 */
@Database(entities = ShouYouZiLiaoBean.class, version = 1, exportSchema = false)
public abstract class SYZLDatabase extends RoomDatabase {
    private static SYZLDatabase databaseInstance;

    public abstract SYZLDao getSYZLDao();

    public static synchronized SYZLDatabase getInstance(Context context) {
        if (databaseInstance == null) {
            // Later calls return this instance and ignore the context they pass.
            databaseInstance = Room.databaseBuilder(context, SYZLDatabase.class, "syzl.db").allowMainThreadQueries().build();
        }
        return databaseInstance;
    }
}
