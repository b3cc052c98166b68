/*
 * Holds one lazily built Room database in the file danji.db with the DanJiBean table; callers use
 * getInstance and then getDanJiDao.
 */
package com.prilania.base.Dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.DanJiBean;

@Database(entities = DanJiBean.class, version = 1, exportSchema = false)
public abstract class DanJiDatabase extends RoomDatabase {
    private static DanJiDatabase databaseInstance;

    public abstract DanJiDao getDanJiDao();

    public static synchronized DanJiDatabase getInstance(Context context) {
        if (databaseInstance == null) {
            // Built once, on the first call; allowMainThreadQueries lets the blocking DAO methods
            // run on the main thread.
            databaseInstance = Room.databaseBuilder(context, DanJiDatabase.class, "danji.db").allowMainThreadQueries().build();
        }
        return databaseInstance;
    }
}
