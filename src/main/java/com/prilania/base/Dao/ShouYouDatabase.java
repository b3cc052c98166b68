/*
 * Keeps one Room database for ShouYouBean games in shouyou.db, so the follow and viewed flags
 * written through getShouYouDao last across screens and launches.
 */
package com.prilania.base.Dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.ShouYouBean;

/**
 * Schema version 1 in "shouyou.db". Changing ShouYouBean's columns requires a version bump and a migration.
 */
@Database(entities = ShouYouBean.class, version = 1, exportSchema = false)
public abstract class ShouYouDatabase extends RoomDatabase {
    private static ShouYouDatabase databaseInstance;

    public abstract ShouYouDao getShouYouDao();

    public static synchronized ShouYouDatabase getInstance(Context context) {
        if (databaseInstance == null) {
            // allowMainThreadQueries stops Room from throwing when the DAO is called on the UI
            // thread.
            databaseInstance = Room.databaseBuilder(context, ShouYouDatabase.class, "shouyou.db").allowMainThreadQueries().build();
        }
        return databaseInstance;
    }
}
