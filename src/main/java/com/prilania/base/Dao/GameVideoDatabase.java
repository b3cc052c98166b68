package com.prilania.base.Dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.GameVideoBean;
import com.prilania.base.utils.DbUtils;

import java.io.IOException;

/**
 * Schema version 1 in "benshouji.db", a bundled SQLite file whose table matches GameVideoBean.
 */
@Database(entities = GameVideoBean.class, version = 1, exportSchema = false)
public abstract class GameVideoDatabase extends RoomDatabase {
    private static GameVideoDatabase databaseInstance;

    public abstract GameVideoDao getGameVideoDao();

    /**
     * Lazy singleton; the bundled file is copied into the databases folder before Room first opens
     * it. Queries are allowed on the main thread.
     */
    public static synchronized GameVideoDatabase getInstance(Context context) {
        if (databaseInstance == null) {
            try {
                DbUtils.copyDBFile(context);
            } catch (IOException e) {
                e.printStackTrace();
            }
            databaseInstance = Room.databaseBuilder(context, GameVideoDatabase.class, "benshouji.db").allowMainThreadQueries().build();
        }
        return databaseInstance;
    }
}
