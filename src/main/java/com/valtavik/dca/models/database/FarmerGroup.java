/*
 * Holds one farmer group for Room. FarmerGroupsAdapter shows group_name over group_code, and
 * FarmerGroupDAO sorts on group_name.
 */
package com.valtavik.dca.models.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the farmer_group table.
 */
@Entity(tableName = "farmer_group")
public class FarmerGroup {

    @ColumnInfo
    private String group_name;

    @ColumnInfo
    private String group_code;

    /**
     * This boxed Integer is the table's only key, so inserting with null lets SQLite assign the
     * next rowid.
     */
    @PrimaryKey
    private Integer groupId;

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_code() {
        return group_code;
    }

    public void setGroup_code(String group_code) {
        this.group_code = group_code;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }
}
