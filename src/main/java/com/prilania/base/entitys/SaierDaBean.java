/*
 * Room entity with fifteen columns, each a private field with a getter and setter, except id,
 * which is also public. Serializable lets a whole record be passed as one value. Every column
 * other than id is a String. Room therefore stores unset fields as NULL, and a reader must allow
 * null for any of them.
 */
package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A technique guide; the same columns as DanJiBean plus typesix. Room table SaierDaBean.
 */
@Entity
public class SaierDaBean implements Serializable {
    /**
     * Public as well as exposed through getId and setId, so callers can change it directly.
     * autoGenerate makes Room assign a new value when a record with id 0 is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    private String title;
    private String title_link;
    private String banner;
    private String newgl_con_one_con1;
    private String info;
    /**
     * type through typesix are six independent text columns with no link kept between them; any of
     * them may be null or repeat another.
     */
    private String type;
    private String typetwo;
    private String typethree;
    private String typefour;
    private String typefive;
    private String typesix;
    /**
     * Stored as free text; nothing here trims or checks it, unlike the DanJiBean adapters that
     * call trim() before display.
     */
    private String content;
    /**
     * picture and picture_two are held as plain strings; no format or presence is enforced by this
     * class.
     */
    private String picture;
    private String picture_two;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypetwo() {
        return typetwo;
    }

    public void setTypetwo(String typetwo) {
        this.typetwo = typetwo;
    }

    public String getTypethree() {
        return typethree;
    }

    public void setTypethree(String typethree) {
        this.typethree = typethree;
    }

    public String getTypefour() {
        return typefour;
    }

    public void setTypefour(String typefour) {
        this.typefour = typefour;
    }

    public String getTypefive() {
        return typefive;
    }

    public void setTypefive(String typefive) {
        this.typefive = typefive;
    }

    public String getTypesix() {
        return typesix;
    }

    public void setTypesix(String typesix) {
        this.typesix = typesix;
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

    public String getPicture_two() {
        return picture_two;
    }

    public void setPicture_two(String picture_two) {
        this.picture_two = picture_two;
    }
}
