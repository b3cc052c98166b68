package com.prilania.base.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.base.entitys.ShouYouZiLiaoBean;

import java.util.List;

/**
 * Mobile game data articles: insert replaces on key conflict, lookup by exact title.
 */
@Dao
public interface SYZLDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ShouYouZiLiaoBean> bean);

    @Query("select * from ShouYouZiLiaoBean where title ==:name ")
    ShouYouZiLiaoBean getShouYouZiLiaoBeanByTitle(String name);
}
