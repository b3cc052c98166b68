package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A mobile game data article. Room table ShouYouZiLiaoBean.
 */
@Entity
public class ShouYouZiLiaoBean implements Serializable {
    /**
     * Room assigns the key when a record with id 0 is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String title_link;
    private String banner;
    /**
     * Kept as text, not parsed into a date, so any ordering on this column compares strings
     * character by character; for example, "9" sorts after "10".
     */
    private String time;
    /**
     * txt and content are separate text columns; nothing here derives one from the other.
     */
    private String txt;
    private String content;
    /**
     * The three picture fields are independent strings; any may be null when a record has fewer
     * images.
     */
    private String picture_one;
    private String picture_two;
    private String picture_three;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture_one() {
        return picture_one;
    }

    public void setPicture_one(String picture_one) {
        this.picture_one = picture_one;
    }

    public String getPicture_two() {
        return picture_two;
    }

    public void setPicture_two(String picture_two) {
        this.picture_two = picture_two;
    }

    public String getPicture_three() {
        return picture_three;
    }

    public void setPicture_three(String picture_three) {
        this.picture_three = picture_three;
    }
}
