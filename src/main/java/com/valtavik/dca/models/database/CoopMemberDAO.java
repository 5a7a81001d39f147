package com.valtavik.dca.models.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Access to the member table; the list queries return newest first by create_date text.
 */
@Dao
public interface CoopMemberDAO {

    /**
     * IGNORE: a member whose id already exists is dropped with no error and no change to the
     * stored row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    public void insert(CoopMember coopMember);

    /**
     * Matches on id only; a null id deletes nothing.
     */
    @Delete
    public void delete(CoopMember coopMember);

    /**
     * Matches on id and rewrites every column; a null id updates nothing.
     */
    @Update
    public void update(CoopMember coopMember);

    //mark a member synced
    @Query("UPDATE member SET is_sync = 1 WHERE id = :tid")
    public int updateCoopMemberStatus(long tid);

    //set the member id the server gave
    @Query("UPDATE member SET member_id = :mi  WHERE id = :tid")
    public int updateCoopMemberMemberId(String mi, long tid);

    //store why the sync failed
    @Query("UPDATE member SET sync_fail_remark = :remark  WHERE id = :tid")
    public int updateCoopMemberMemberSyncFail(String remark, long tid);


    //get all members, newest first
    @Query("Select * from member order by create_date desc")
    public List<CoopMember> getCoopMembers();

    //get members by cooperative
    @Query("Select * from member where cooperative = :coop order by create_date desc")
    public List<CoopMember> getCoopMembersByCoop(String coop);

    //get members by cooperative or farmer group
    @Query("Select * from member where cooperative = :coop or farm_group = :fg order by create_date desc")
    public List<CoopMember> getCoopMembersByCoopFG(String coop, String fg);

    //get members by farmer group
    @Query("Select * from member where farm_group = :fg order by create_date desc")
    public List<CoopMember> getCoopMembersByFG(String fg);

    //get a member by id
    @Query("SELECT * FROM member where id LIKE  :id")
    public CoopMember getCoopMemberById(Integer id);

    //get a member by member id
    @Query("SELECT * FROM member where member_id LIKE  :member_id")
    public CoopMember getCoopMemberByMemberId(String member_id);

    //get a member by NIN
    @Query("SELECT * FROM member where nin LIKE  :nin")
    public CoopMember getCoopMemberByNIN(String nin);

    //get members not yet synced
    @Query("Select * from member where is_sync = 0")
    public List<CoopMember> getCoopMembersBySync();
}
