/*
 * Runs CoopMemberDAO against the app's database under Robolectric, checking how members are
 * stored, listed, looked up, updated, deleted and marked for sync. setUp empties every table
 * before each test, so each test sees only the rows it inserts. The member helper fills the fields
 * the queries filter on and derives member_id and nin from the surname, which the lookups then
 * rely on.
 */
package com.valtavik.dca.models.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoopMemberDAOTest {
    private CoopMemberDAO dao;

    @Before
    public void setUp() {
        AppDatabase db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        // Clearing comes before the DAO is taken, so no row left by an earlier test can change the
        // expected lists and counts.
        db.clearAllTables();
        dao = db.coopMemberDAO();
    }

    /**
     * For surname Okello the helper sets member_id M-Okello and nin NINOkello; a null id leaves
     * the key to the database, while a number fixes it.
     */
    private static CoopMember member(Integer id, String surname, String coop, String group, String created, Boolean synced) {
        CoopMember member = new CoopMember();
        member.setId(id);
        member.setSurname(surname);
        member.setCooperative(coop);
        member.setFarm_group(group);
        member.setCreate_date(created);
        member.setIs_sync(synced);
        member.setMember_id("M-" + surname);
        member.setNin("NIN" + surname);
        return member;
    }

    /**
     * Keeps the query's order, so the assertions check order as well as content.
     */
    private static List<String> surnames(List<CoopMember> members) {
        List<String> names = new ArrayList<>();
        for (CoopMember member : members) {
            names.add(member.getSurname());
        }
        return names;
    }

    @Test
    public void registerListsFindsUpdatesAndDeletesMembers() {
        CoopMember okello = member(null, "Okello", "Apple", "North", "2024-01-05", false);
        okello.setIs_refugee(true);
        okello.setImage_url(new byte[] {1, 2, 3});
        dao.insert(okello);
        dao.insert(member(null, "Akello", "Apple", "South", "2024-03-01", false));
        dao.insert(member(null, "Mukasa", "Banana", "North", "2024-02-10", false));

        // Inserted as Okello, Akello, Mukasa, the members are expected back sorted by surname, not
        // in insertion order.
        assertEquals(List.of("Akello", "Mukasa", "Okello"), surnames(dao.getCoopMembers()));
        assertEquals(List.of("Akello", "Okello"), surnames(dao.getCoopMembersByCoop("Apple")));
        assertEquals(List.of("Mukasa", "Okello"), surnames(dao.getCoopMembersByFG("North")));
        // Akello matches only by group South and Mukasa only by cooperative Banana, so the
        // expected result holds members matching either value, not both.
        assertEquals(List.of("Akello", "Mukasa"), surnames(dao.getCoopMembersByCoopFG("Banana", "South")));

        CoopMember stored = dao.getCoopMemberByNIN("NINOkello");
        assertEquals("Okello", stored.getSurname());
        assertEquals(Boolean.TRUE, stored.getIs_refugee());
        // Never set by the helper, so it must come back null rather than false.
        assertNull(stored.getIs_handicap());
        assertArrayEquals(new byte[] {1, 2, 3}, stored.getImage_url());
        // The id was assigned on insert, so it is taken from the stored row read back by NIN.
        assertEquals("Okello", dao.getCoopMemberById(stored.getId()).getSurname());
        assertEquals(stored.getId(), dao.getCoopMemberByMemberId("M-Okello").getId());

        stored.setVillage("Gulu");
        dao.update(stored);
        assertEquals("Gulu", dao.getCoopMemberById(stored.getId()).getVillage());

        dao.delete(stored);
        assertNull(dao.getCoopMemberById(stored.getId()));
        assertEquals(2, dao.getCoopMembers().size());
    }

    @Test
    public void duplicateIdIsIgnoredAndMissingLookupsGiveNull() {
        dao.insert(member(7, "Okello", "Apple", "North", "2024-01-05", false));
        // Same id 7: the second insert is expected to leave the first row as it was and not throw.
        dao.insert(member(7, "Intruder", "Banana", "South", "2024-01-06", true));

        assertEquals(List.of("Okello"), surnames(dao.getCoopMembers()));
        assertNull(dao.getCoopMemberById(8));
        assertNull(dao.getCoopMemberByMemberId("M-Nobody"));
        assertNull(dao.getCoopMemberByNIN("NINNobody"));
        assertTrue(dao.getCoopMembersByCoop("Cherry").isEmpty());
    }

    @Test
    public void syncBookkeepingMarksSetsAndRemarksOneMember() {
        dao.insert(member(1, "Okello", "Apple", "North", "2024-01-05", false));
        dao.insert(member(2, "Akello", "Apple", "North", "2024-01-06", true));
        dao.insert(member(3, "Mukasa", "Apple", "North", "2024-01-07", null));

        // A member whose sync flag is unknown is not listed as waiting.
        assertEquals(List.of("Okello"), surnames(dao.getCoopMembersBySync()));

        // Each update returns the number of rows it changed: 1 for id 1 here, 0 for the unknown id
        // 99 below.
        assertEquals(1, dao.updateCoopMemberMemberId("SRV-11", 1));
        assertEquals(1, dao.updateCoopMemberMemberSyncFail("no network", 1));
        CoopMember okello = dao.getCoopMemberById(1);
        assertEquals("SRV-11", okello.getMember_id());
        assertEquals("no network", okello.getSync_fail_remark());

        // Marking member 1 as synced empties the waiting list, since it was the only member
        // flagged false.
        assertEquals(1, dao.updateCoopMemberStatus(1));
        assertTrue(dao.getCoopMembersBySync().isEmpty());
        assertEquals(Boolean.TRUE, dao.getCoopMemberById(1).getIs_sync());

        assertEquals(0, dao.updateCoopMemberStatus(99));
        assertEquals(0, dao.updateCoopMemberMemberId("SRV-99", 99));
        assertEquals(0, dao.updateCoopMemberMemberSyncFail("none", 99));
    }
}
