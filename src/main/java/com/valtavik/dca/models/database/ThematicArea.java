/*
 * Room entity with a text column and an Integer primary key. It is stored in a table named after
 * the class, ThematicArea.
 */
package com.valtavik.dca.models.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ThematicArea {

    @ColumnInfo
    private String thematicArea;

    @PrimaryKey
    private Integer thematicId;

    public String getThematicArea() {
        return thematicArea;
    }

    public void setThematicArea(String thematicArea) {
        this.thematicArea = thematicArea;
    }

    public Integer getThematicId() {
        return thematicId;
    }

    public void setThematicId(Integer thematicId) {
        this.thematicId = thematicId;
    }
}
