/*
 * Provides one lazily built Room database for WenDaBean questions and answers, stored as wenda.db
 * in the app's databases folder.
 */
package com.prilania.base.Dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.WenDaBean;

/**
 * Schema version 1 in "wenda.db". Changing WenDaBean's columns requires a version bump and a migration.
 */
@Database(entities = WenDaBean.class, version = 1, exportSchema = false)
public abstract class WenDaDatabase extends RoomDatabase {
    private static WenDaDatabase databaseInstance;

    public abstract WenDaDao getWenDaDao();

    /**
     * synchronized makes the null check and the build one step, so callers racing on the first
     * call share one instance instead of each opening the file.
     */
    public static synchronized WenDaDatabase getInstance(Context context) {
        if (databaseInstance == null) {
            databaseInstance = Room.databaseBuilder(context, WenDaDatabase.class, "wenda.db").allowMainThreadQueries().build();
        }
        return databaseInstance;
    }
}
