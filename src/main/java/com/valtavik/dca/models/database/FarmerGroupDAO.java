/*
 * Room supplies the implementation. The list query sorts by group_name as text, and the id lookup
 * returns null when no row matches.
 */
package com.valtavik.dca.models.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface FarmerGroupDAO {

    /**
     * IGNORE skips a group whose groupId already exists and leaves the stored row unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public void insert(FarmerGroup farmerGroup);

    @Delete
    public void delete(FarmerGroup farmerGroup);

    @Update
    public void update(FarmerGroup farmerGroup);


    //get all farmer groups by name
    @Query("Select * from farmer_group order by group_name")
    public List<FarmerGroup> getFarmerGroups();

    //get a farmer group by id
    @Query("SELECT * FROM farmer_group where groupId = :id")
    public FarmerGroup getFarmerGroupById(Integer id);
}
