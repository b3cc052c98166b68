/*
 * Builds one shared Room database file for SaierDaBean and hands out its DAO.
 */
package com.prilania.base.Dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.SaierDaBean;

@Database(entities = {SaierDaBean.class}, version = 1,exportSchema = false)
public abstract class SaierdaDataBase extends RoomDatabase {

    //定义单例
    private static SaierdaDataBase databaseInstance;

    //获取数据库实例
    public static synchronized SaierdaDataBase getInstance(Context context){
        // Only the first call builds the database, with main-thread queries allowed; synchronized
        // keeps two threads from both building one.
        if (databaseInstance == null){
            databaseInstance = Room.databaseBuilder(context,SaierdaDataBase.class,"saierda.db")
                    .allowMainThreadQueries()//允许主线程操作
                    .build();
        }
        return databaseInstance;
    }

    //获取对应的dao对象
    public abstract SaierdaDao getSaierdaDao();
}
