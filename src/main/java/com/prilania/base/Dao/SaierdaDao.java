package com.prilania.base.Dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.base.entitys.SaierDaBean;

import java.util.List;

/**
 * Technique guides; SaierdaDao_Impl is its checked-in implementation. Insert replaces rows on key
 * conflict, and the two searches match titles by substring or exactly.
 */
@Dao
public interface SaierdaDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<SaierDaBean> entities);

    @Update
    void update(SaierDaBean saierDaBean);

    @Query("SELECT * FROM SaierDaBean")
    List<SaierDaBean> getAllSaierDaBean();

    @Query("select * from SaierDaBean where title LIKE '%' || :name || '%'")
    List<SaierDaBean> getSaierDaBeanSearch(String name);

    @Query("select * from SaierDaBean where title ==:name ")
    SaierDaBean getSaierDaBeanByTitle(String name);
}
