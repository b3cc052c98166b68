package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A mobile game; iscollect and isliulan are 1 when followed and viewed. Room table ShouYouBean.
 */
@Entity
public class ShouYouBean implements Serializable {
    /**
     * A record inserted with id 0 gets its id from Room; a nonzero id is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String desc;
    private String type;
    private String picture;
    private String banner;
    private String content;
    /**
     * Being a primitive int, this starts at 0 for a new object, so a fresh record counts as
     * neither followed nor viewed until the setter is called. The same holds for isliulan.
     */
    private int iscollect;
    private int isliulan;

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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIscollect() {
        return iscollect;
    }

    public void setIscollect(int iscollect) {
        this.iscollect = iscollect;
    }

    public int getIsliulan() {
        return isliulan;
    }

    public void setIsliulan(int isliulan) {
        this.isliulan = isliulan;
    }
}
