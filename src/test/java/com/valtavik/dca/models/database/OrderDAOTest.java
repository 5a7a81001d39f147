/*
 * Tests the order data-access object against the app's Room database under Robolectric, with all
 * tables emptied before each test. One test covers the newest-first list, lookups by id, member
 * and cooperative, and update and delete. The other follows one order through the sync status
 * values "0", "1" and "2", checking which orders count as still to sync at each step. A private
 * helper inserts orders, and another turns query results into id lists so that ordering can be
 * checked in a single assertion.
 */
package com.valtavik.dca.models.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtavik.dca.models.Order;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderDAOTest {
    /**
     * Fresh for each test: setUp takes it from the database after the tables are cleared.
     */
    private OrderDAO dao;

    @Before
    public void setUp() {
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        // The database comes from a shared accessor, so earlier rows are removed here to keep them
        // out of the lists and counts asserted below.
        db.clearAllTables();
        dao = db.orderDAO();
    }

    private void insert(String memberId, String coop, String status) {
        Order order = new Order();
        order.setMember_id(memberId);
        order.setCooperative(coop);
        order.setOrder_approval_status(status);
        dao.insert(order);
    }

    /**
     * Keeps the query's order, so a test can check both which rows came back and the order they
     * came in.
     */
    private static List<Integer> ids(List<Order> orders) {
        List<Integer> ids = new ArrayList<>();
        for (Order order : orders) {
            ids.add(order.getId());
        }
        return ids;
    }

    @Test
    public void ordersListNewestFirstAndFindUpdateDelete() {
        insert("M1", "Apple", "0");
        insert("M2", "Banana", "0");
        insert("M3", "Apple", "1");

        // The three inserts get ids 1, 2 and 3, and getOrders returns them by descending id.
        assertEquals(List.of(3, 2, 1), ids(dao.getOrders()));
        assertEquals("M2", dao.getOrderById(2).getMember_id());
        assertEquals(Integer.valueOf(3), dao.getOrderByMemberId("M3").getId());
        // An unknown member id gives null rather than throwing.
        assertNull(dao.getOrderByMemberId("M9"));
        // The cooperative filter returns ascending ids, unlike getOrders: orders 1 and 3 are
        // "Apple" and order 2 is "Banana".
        assertEquals(List.of(1, 3), ids(dao.getOrdersByCoop("Apple")));

        Order second = dao.getOrderById(2);
        second.setCooperative("Apple");
        dao.update(second);
        // After the update, order 2 is also "Apple", so all three orders match.
        assertEquals(3, dao.getOrdersByCoop("Apple").size());
        dao.delete(second);
        assertNull(dao.getOrderById(2));
        assertEquals(List.of(3, 1), ids(dao.getOrders()));
    }

    @Test
    public void syncBookkeepingMovesOrdersBetweenStatuses() {
        // Orders are inserted without a member id, so only the approval status decides whether
        // each one still needs syncing.
        insert(null, "Apple", "0");
        insert(null, "Apple", "1");
        insert(null, "Apple", "0");
        // Only status "0" counts as still to sync, which leaves out order 2 with its status "1".
        assertEquals(List.of(1, 3), ids(dao.getOrdersToSync()));

        // Setting the member id returns the number of rows changed and also moves the order to
        // status "1", which removes it from the sync list.
        assertEquals(1, dao.updateOrderMemberId("M7", 1));
        Order first = dao.getOrderById(1);
        assertEquals("M7", first.getMember_id());
        assertEquals("1", first.getOrder_approval_status());
        assertEquals(List.of(3), ids(dao.getOrdersToSync()));

        long before = System.currentTimeMillis();
        // A failed sync moves the order to status "2" and stamps last_sync_attempt in
        // milliseconds.
        assertEquals(1, dao.updateOrderMemberSyncFail("M7", 1));
        long after = System.currentTimeMillis();
        first = dao.getOrderById(1);
        assertEquals("2", first.getOrder_approval_status());
        // SQLite's clock counts whole seconds.
        assertTrue(first.getLast_sync_attempt() > before - 1000 && first.getLast_sync_attempt() <= after);

        // Resetting the status puts order 1 back to "0" and so back in the sync list, and an
        // unknown id changes 0 rows.
        assertEquals(1, dao.updateOrderStatus(1));
        assertEquals("0", dao.getOrderById(1).getOrder_approval_status());
        assertEquals(List.of(1, 3), ids(dao.getOrdersToSync()));
        assertEquals(0, dao.updateOrderStatus(99));
    }
}
