package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A wallpaper. Room table JianBiHuaBean.
 */
@Entity
public class JianBiHuaBean implements Serializable {
    /**
     * Room assigns the id when a record with id 0 is inserted; a nonzero id is stored unchanged.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String banner;
    private String picture;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
