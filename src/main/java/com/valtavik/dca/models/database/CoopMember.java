/*
 * Holds one member row for Room, with each field mapped to the column of the same name. Integer
 * and Boolean fields are boxed, so an unset value stays null rather than 0 or false. CoopMemberDAO
 * filters on cooperative, farm_group, is_sync, member_id and nin and sorts on create_date, so
 * those fields decide which lists a member appears in.
 */
package com.valtavik.dca.models.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the member table: one cooperative member, with the sync state of the record.
 */
@Entity(tableName = "member")
public class CoopMember {

    /**
     * Nullable key, so SQLite gives a new member its id on insert.
     */
    @PrimaryKey
    private Integer id;

    @ColumnInfo
    private String surname;

    @ColumnInfo
    private String first_name;

    @ColumnInfo
    private String other_name;

    @ColumnInfo
    private String gender;

    /**
     * date_of_birth, create_date and update_date are TEXT. The DAO's list queries sort create_date
     * as text, so newest-first holds only for a format whose text order matches time order.
     */
    @ColumnInfo
    private String date_of_birth;

    @ColumnInfo
    private String phone_number;

    @ColumnInfo
    private String email;

    /**
     * land_acreage, hives, shares and colony are TEXT as well, so SQL compares them character by
     * character: '10' sorts before '9'.
     */
    @ColumnInfo
    private String land_acreage;

    @ColumnInfo
    private String products;

    @ColumnInfo
    private String role;

    @ColumnInfo
    private String image;

    @ColumnInfo
    private String district;

    @ColumnInfo
    private String county;

    @ColumnInfo
    private String sub_county;

    @ColumnInfo
    private String village;

    /**
     * Null until updateCoopMemberMemberId saves the server's value. getCoopMemberByMemberId
     * matches this column with LIKE, so % and _ in the argument act as wildcards and ASCII letters
     * match in either case.
     */
    @ColumnInfo
    private String member_id;

    /**
     * getCoopMemberByNIN uses the same LIKE match.
     */
    @ColumnInfo
    private String nin;

    @ColumnInfo
    private String gps;

    @ColumnInfo
    private String colony;

    @ColumnInfo
    private String hives;

    @ColumnInfo
    private String shares;

    /**
     * Stored as INTEGER 0 or 1. updateCoopMemberStatus sets 1, and getCoopMembersBySync returns
     * only rows equal to 0, so a row whose is_sync is null is never returned as unsynced.
     */
    @ColumnInfo
    private Boolean is_sync;

    /**
     * Stored as INTEGER 0 or 1, or NULL when unset, like is_handicap below.
     */
    @ColumnInfo
    private Boolean is_refugee;

    @ColumnInfo
    private Boolean is_handicap;

    /**
     * Written by updateCoopMemberMemberSyncFail; that query leaves is_sync unchanged.
     */
    @ColumnInfo
    private String sync_fail_remark;

    @ColumnInfo
    private String create_date;

    @ColumnInfo
    private String update_date;

    /**
     * getCoopMembersByCoopFG returns a member when either cooperative or farm_group matches, not
     * only when both do.
     */
    @ColumnInfo
    private String cooperative;

    @ColumnInfo
    private String farm_group;

    @ColumnInfo
    private String coop_role;

    /**
     * Mapped to a BLOB column.
     */
    @ColumnInfo
    private byte[] image_url;

    /**
     * Null for a member that has not been inserted. SQLite fills the column on insert, but the
     * DAO's insert returns nothing, so this object keeps null until the row is read back.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getOther_name() {
        return other_name;
    }

    public void setOther_name(String other_name) {
        this.other_name = other_name;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDate_of_birth() {
        return date_of_birth;
    }

    public void setDate_of_birth(String date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getLand_acreage() {
        return land_acreage;
    }

    public void setLand_acreage(String land_acreage) {
        this.land_acreage = land_acreage;
    }

    public String getProducts() {
        return products;
    }

    public void setProducts(String products) {
        this.products = products;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getSub_county() {
        return sub_county;
    }

    public void setSub_county(String sub_county) {
        this.sub_county = sub_county;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getNin() {
        return nin;
    }

    public void setNin(String nin) {
        this.nin = nin;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getColony() {
        return colony;
    }

    public void setColony(String colony) {
        this.colony = colony;
    }

    public String getHives() {
        return hives;
    }

    public void setHives(String hives) {
        this.hives = hives;
    }

    public String getShares() {
        return shares;
    }

    public void setShares(String shares) {
        this.shares = shares;
    }

    /**
     * May return null, and unboxing null into a boolean throws NullPointerException.
     */
    public Boolean getIs_sync() {
        return is_sync;
    }

    public void setIs_sync(Boolean is_sync) {
        this.is_sync = is_sync;
    }

    public Boolean getIs_refugee() {
        return is_refugee;
    }

    public void setIs_refugee(Boolean is_refugee) {
        this.is_refugee = is_refugee;
    }

    public Boolean getIs_handicap() {
        return is_handicap;
    }

    public void setIs_handicap(Boolean is_handicap) {
        this.is_handicap = is_handicap;
    }

    public String getSync_fail_remark() {
        return sync_fail_remark;
    }

    public void setSync_fail_remark(String sync_fail_remark) {
        this.sync_fail_remark = sync_fail_remark;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getUpdate_date() {
        return update_date;
    }

    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }

    public String getCooperative() {
        return cooperative;
    }

    public void setCooperative(String cooperative) {
        this.cooperative = cooperative;
    }

    public String getFarm_group() {
        return farm_group;
    }

    public void setFarm_group(String farm_group) {
        this.farm_group = farm_group;
    }

    public String getCoop_role() {
        return coop_role;
    }

    public void setCoop_role(String coop_role) {
        this.coop_role = coop_role;
    }

    /**
     * Returns the stored array itself, so changes to it alter this member's data.
     */
    public byte[] getImage_url() {
        return image_url;
    }

    /**
     * Keeps the caller's array, not a copy.
     */
    public void setImage_url(byte[] image_url) {
        this.image_url = image_url;
    }
}
