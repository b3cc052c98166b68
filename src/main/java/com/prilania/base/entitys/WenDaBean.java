package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A guide question and answer. Room table WenDaBean.
 */
@Entity
public class WenDaBean implements Serializable {
    /**
     * Inserting with id 0 lets Room choose the key; any other value is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String title_link;
    private String banner;
    private String newgl_con_one_con1;
    private String info;
    /**
     * Every text column here is a nullable String, so a display step must allow null for any of
     * them.
     */
    private String content;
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

    public String getTitle_link() {
        return title_link;
    }

    public void setTitle_link(String title_link) {
        this.title_link = title_link;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getNewgl_con_one_con1() {
        return newgl_con_one_con1;
    }

    public void setNewgl_con_one_con1(String newgl_con_one_con1) {
        this.newgl_con_one_con1 = newgl_con_one_con1;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }
}
