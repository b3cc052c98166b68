package com.prilania.base.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.base.entitys.JianBiHuaBean;

import java.util.List;

/**
 * Wallpapers: insert replaces on key conflict; the two searches match titles by substring or exactly.
 */
@Dao
public interface JianBiHuaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<JianBiHuaBean> bean);

    @Query("select * from JianBiHuaBean where title LIKE '%' || :name || '%'")
    List<JianBiHuaBean> getJianBiHuaBeanSearch(String name);

    @Query("select * from JianBiHuaBean where title ==:name ")
    JianBiHuaBean getJianBiHuaBeanByTitle(String name);
}
