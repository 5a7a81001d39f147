/*
 * Room data access interface for the orders table: insert, delete, update and queries by id,
 * member, cooperative and sync status. getOrdersToSync returns rows with order_approval_status
 * '0'. updateOrderMemberId sets the member and status '1'. updateOrderMemberSyncFail sets status
 * '2', and updateOrderStatus resets it to '0', which makes the order show up in getOrdersToSync
 * again. Both of these stamp last_sync_attempt with the current time, in epoch seconds times 1000.
 */
package com.valtavik.dca.models.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.valtavik.dca.models.Order;

import java.util.List;

@Dao
public interface OrderDAO {

    @Insert
    public void insert(Order order);

    @Delete
    public void delete(Order order);

    @Update
    public void update(Order order);


    //get all  orders
    @Query("Select * from orders ORDER BY id DESC")
    public List<Order> getOrders();

    //get order by id
    @Query("SELECT * FROM orders where id = :id")
    public Order getOrderById(Integer id);

    //get order by memberId
    @Query("SELECT * FROM orders where member_id = :memberId")
    public Order getOrderByMemberId(String memberId);

    //get order by cooperative
    @Query("SELECT * FROM orders where cooperative = :coop")
    public List<Order> getOrdersByCoop(String coop);

    //get orders to sync
    @Query("SELECT * FROM orders where order_approval_status = '0' ")
    public List<Order> getOrdersToSync();

    ///update order member id
    @Transaction
    @Query("UPDATE orders SET member_id = :memberId, order_approval_status = '1' where id = :orderId")
    public int updateOrderMemberId(String  memberId, long orderId);

    ///update order status
    @Transaction
    @Query("UPDATE orders SET order_approval_status = '2', last_sync_attempt = strftime('%s','now')*1000  where id = :orderId")
    public int updateOrderMemberSyncFail(String  memberId, long orderId);

    ///update order status
    @Transaction
    @Query("UPDATE orders SET order_approval_status = '0', last_sync_attempt = strftime('%s','now')*1000  where id = :orderId")
    public int updateOrderStatus(long orderId);


}
