/*
 * Maps one row of the GameVideoBean table, and being Serializable, a whole item can travel in an
 * Intent extra; Room fills title and video_url through their public fields, id and img through
 * their setters.
 */
package com.prilania.base.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A game video, read from the bundled benshouji.db (Room table GameVideoBean).
 */
@Entity
public class GameVideoBean implements Serializable {
    /**
     * With autoGenerate, an id of 0 on insert lets SQLite assign the next one.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    public String title;
    public String video_url;
    private String img;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getVideo_url() {
        return video_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
