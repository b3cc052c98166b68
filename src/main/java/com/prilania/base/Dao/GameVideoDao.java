package com.prilania.base.Dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.base.entitys.GameVideoBean;

import java.util.List;

/**
 * Game videos from the bundled benshouji.db: all rows, or titles matched by substring.
 */
@Dao
public interface GameVideoDao {

    @Query("SELECT * FROM GameVideoBean")
    List<GameVideoBean> getAllGameVideoBean();

    @Query("select * from GameVideoBean where title LIKE '%' || :name || '%'")
    List<GameVideoBean> getGameVideoBeanSearch(String name);
}
