package com.prilania.base.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.base.entitys.ShouYouBean;

import java.util.List;

/**
 * Mobile games. Insert ignores rows whose id is already stored, so a game keeps its follow
 * (iscollect) and viewed (isliulan) flags when the list is loaded again.
 */
@Dao
public interface ShouYouDao {

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    void insert(List<ShouYouBean> bean);

    @Update
    void update(ShouYouBean bean);

    //关注的游戏
    @Query("select * from ShouYouBean where iscollect = 1")
    List<ShouYouBean> getCollect();

    //浏览过的游戏
    @Query("select * from ShouYouBean where isliulan = 1")
    List<ShouYouBean> getliulan();

    @Query("select * from ShouYouBean where title LIKE '%' || :name || '%'")
    List<ShouYouBean> getShouYouBeanSearch(String name);

    @Query("select * from ShouYouBean where title ==:name ")
    ShouYouBean getShouYouBeanByTitle(String name);
}
