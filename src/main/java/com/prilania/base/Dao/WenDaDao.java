package com.prilania.base.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.base.entitys.WenDaBean;

import java.util.List;

/**
 * Guide questions and answers: insert replaces on key conflict, lookup by exact title.
 */
@Dao
public interface WenDaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WenDaBean> bean);

    @Query("select * from WenDaBean where title ==:name ")
    WenDaBean getWenDaBeanByTitle(String name);
}
