/*
 * Room entity for the sub_county table. It has three columns, and subCountyId is the primary key.
 */
package com.valtavik.dca.models.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "sub_county")
public class SubCounty {

    /**
     * Stored as text. The DAO filters it with LIKE against an Integer, so only stored text that
     * spells the number exactly, such as '5' for 5, will match.
     */
    @ColumnInfo(name = "subCountyName")
    private String subCountyName;


    @ColumnInfo(name = "subCountyCountyId")
    private String subCountyCountyId;

    @PrimaryKey
    @ColumnInfo(name = "subCountyId")
    private Integer subCountyId;

    public String getSubCountyName() {
        return subCountyName;
    }

    public void setSubCountyName(String subCountyName) {
        this.subCountyName = subCountyName;
    }

    public String getSubCountyCountyId() {
        return subCountyCountyId;
    }

    public void setSubCountyCountyId(String subCountyCountyId) {
        this.subCountyCountyId = subCountyCountyId;
    }

    public Integer getSubCountyId() {
        return subCountyId;
    }

    public void setSubCountyId(Integer subCountyId) {
        this.subCountyId = subCountyId;
    }
}
