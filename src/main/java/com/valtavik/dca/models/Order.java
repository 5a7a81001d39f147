package com.valtavik.dca.models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the orders table: an order placed for a member of a cooperative, with its sync state.
 * order_approval_status is '0' while the order waits to sync, '1' once the server gave its member
 * id and '2' after a failed attempt; last_sync_attempt is in milliseconds.
 */
@Entity(tableName = "orders")
public class Order {

    /**
     * Nullable key, so SQLite gives a new order its id on insert.
     */
    @PrimaryKey
    private Integer id;

    /**
     * Set together with status '1' when the server's member id arrives.
     */
    @ColumnInfo
    private String member_id;

    @ColumnInfo
    private String cooperative;

    /**
     * Null matches none of the three states, so getOrdersToSync never returns such a row.
     */
    @ColumnInfo
    private String order_approval_status;

    /**
     * Null until the first status update; SQLite's strftime fills it, not Java, so it ends in 000.
     */
    @ColumnInfo
    private Long last_sync_attempt;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getMember_id() {
        return member_id;
    }

    public void setMember_id(String member_id) {
        this.member_id = member_id;
    }

    public String getCooperative() {
        return cooperative;
    }

    public void setCooperative(String cooperative) {
        this.cooperative = cooperative;
    }

    public String getOrder_approval_status() {
        return order_approval_status;
    }

    public void setOrder_approval_status(String order_approval_status) {
        this.order_approval_status = order_approval_status;
    }

    public Long getLast_sync_attempt() {
        return last_sync_attempt;
    }

    public void setLast_sync_attempt(Long last_sync_attempt) {
        this.last_sync_attempt = last_sync_attempt;
    }
}
