/*
 * Room data access interface for sub_county: insert, delete and update by primary key, plus list
 * and lookup queries. The id queries use LIKE with Integer arguments, so the comparison is made on
 * the text form of the number.
 */
package com.valtavik.dca.models.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface SubCountyDAO {

    /**
     * With no conflict strategy given, inserting an existing subCountyId throws.
     */
    @Insert
    public void insert(SubCounty subCounty);

    @Delete
    public void delete(SubCounty subCounty);

    /**
     * Rows are matched on subCountyId; if no row matches, nothing changes.
     */
    @Update
    public void update(SubCounty subCounty);


    //get all sub counties
    @Query("Select * from sub_county")
    public List<SubCounty> getSubCountys();

    //get a sub county by id
    @Query("SELECT * FROM sub_county where subCountyId LIKE :subCountyId")
    public SubCounty getSubCountyById(Integer subCountyId);

    //get sub counties by countyId
    @Query("SELECT * FROM sub_county where subCountyCountyId LIKE :subCountyCountyId")
    public List<SubCounty> getSubCountyByCounty(Integer subCountyCountyId);
}
