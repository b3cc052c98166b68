/*
 * Declares the Room data-access operations on the DanJiBean table: a replacing bulk insert, an
 * update by id, a full listing, a substring search on title and an exact-title lookup, implemented
 * by DanJiDao_Impl.
 */
package com.prilania.base.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.base.entitys.DanJiBean;

import java.util.List;

@Dao
public interface DanJiDao {

    //插入单集列表数据
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<DanJiBean> bean);

    //修改单个单集数据
    @Update
    void update(DanJiBean bean);

    //查询所有单集数据
    @Query("SELECT * FROM DanJiBean")
    List<DanJiBean> getAllDanJiBean();

    //根据输入内容查询单集数据
    @Query("select * from DanJiBean where title LIKE '%' || :name || '%'")
    List<DanJiBean> getDanJiBeanSearch(String name);

    //根据输入内容查询单集数据
    @Query("select * from DanJiBean where title ==:name ")
    DanJiBean getDanJiBeanByTitle(String name);
}
