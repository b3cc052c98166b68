/*
 * Gives callers one shared Room database for JianBiHuaBean rows, opened lazily on the first
 * getInstance call and reached through getJianBiHuaDao.
 */
package com.prilania.base.Dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.JianBiHuaBean;

/**
 * Schema version 1 in "jianbihua.db". Changing JianBiHuaBean's columns requires a version bump and a migration.
 */
@Database(entities = JianBiHuaBean.class, version = 1, exportSchema = false)
public abstract class JianBiHuaDatabase extends RoomDatabase {
    /**
     * AppTestCase clears this field by reflection before each test, so its name must stay
     * databaseInstance.
     */
    private static JianBiHuaDatabase databaseInstance;

    public abstract JianBiHuaDao getJianBiHuaDao();

    /**
     * synchronized stops two threads from each building an instance on the first call.
     */
    public static synchronized JianBiHuaDatabase getInstance(Context context) {
        if (databaseInstance == null) {
            databaseInstance = Room.databaseBuilder(context, JianBiHuaDatabase.class, "jianbihua.db").allowMainThreadQueries().build();
        }
        return databaseInstance;
    }
}
