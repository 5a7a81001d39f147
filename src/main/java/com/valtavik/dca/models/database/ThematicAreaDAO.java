/*
 * Room data access interface for ThematicArea: insert, delete and update by primary key, a query
 * for all rows, and a lookup by id. The id lookup uses LIKE, so it compares the text form of the
 * id.
 */
package com.valtavik.dca.models.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface ThematicAreaDAO {

    @Insert
    public void insert(ThematicArea thematicArea);

    @Delete
    public void delete(ThematicArea thematicArea);

    @Update
    public void update(ThematicArea thematicArea);


    //get all  Themes
    @Query("Select * from ThematicArea")
    public List<ThematicArea> getThematicAreas();

    //get an Item By Id
    @Query("SELECT * FROM ThematicArea where thematicId LIKE :id")
    public ThematicArea getThematicAreaByID(Integer id);
}
