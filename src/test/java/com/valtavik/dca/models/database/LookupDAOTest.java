/*
 * Checks the farmer group, sub county and thematic area DAOs of the app's database under
 * Robolectric. Each test inserts rows, reads them back through the list and id lookups, then
 * updates and deletes one. setUp clears all tables first, so counts such as 2 after a delete come
 * only from the test's own inserts.
 */
package com.valtavik.dca.models.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Farmer groups, sub counties and thematic areas. */
@RunWith(RobolectricTestRunner.class)
public class LookupDAOTest {
    private AppDatabase db;

    @Before
    public void setUp() {
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        db.clearAllTables();
    }

    private static FarmerGroup group(Integer id, String name) {
        FarmerGroup group = new FarmerGroup();
        group.setGroupId(id);
        group.setGroup_name(name);
        // The code is the first two letters of the name in upper case, so Maize gives MA; a name
        // shorter than two characters would throw here.
        group.setGroup_code(name.substring(0, 2).toUpperCase());
        return group;
    }

    private static SubCounty subCounty(String name, String countyId) {
        SubCounty subCounty = new SubCounty();
        subCounty.setSubCountyName(name);
        subCounty.setSubCountyCountyId(countyId);
        return subCounty;
    }

    @Test
    public void farmerGroupsListByNameAndIgnoreADuplicateId() {
        FarmerGroupDAO dao = db.farmerGroupDAO();
        dao.insert(group(2, "Tilapia"));
        dao.insert(group(1, "Maize"));
        dao.insert(group(3, "Coffee"));
        // Reuses id 3; the list below expects Coffee to remain and Duplicate to be dropped without
        // an error.
        dao.insert(group(3, "Duplicate"));

        List<String> names = new ArrayList<>();
        for (FarmerGroup group : dao.getFarmerGroups()) {
            names.add(group.getGroup_name());
        }
        // Inserted as Tilapia, Maize, Coffee, the groups are expected back in name order.
        assertEquals(List.of("Coffee", "Maize", "Tilapia"), names);
        assertEquals("MA", dao.getFarmerGroupById(1).getGroup_code());

        FarmerGroup maize = dao.getFarmerGroupById(1);
        maize.setGroup_name("Maize growers");
        dao.update(maize);
        assertEquals("Maize growers", dao.getFarmerGroupById(1).getGroup_name());
        dao.delete(maize);
        assertNull(dao.getFarmerGroupById(1));
        assertEquals(2, dao.getFarmerGroups().size());
    }

    @Test
    public void subCountiesGetIdsAndListByCounty() {
        SubCountyDAO dao = db.subCountyDAO();
        // No ids are set, so the database assigns them; the test later reads Awach's id back from
        // a county query.
        dao.insert(subCounty("Bukoto", "7"));
        dao.insert(subCounty("Kyamuliibwa", "7"));
        dao.insert(subCounty("Awach", "12"));

        List<SubCounty> all = dao.getSubCountys();
        assertEquals(3, all.size());
        // The county is passed as the number 7 while stored as the text 7, and both Bukoto and
        // Kyamuliibwa must still match.
        List<SubCounty> county7 = dao.getSubCountyByCounty(7);
        assertEquals(2, county7.size());
        assertEquals("7", county7.get(1).getSubCountyCountyId());

        SubCounty awach = dao.getSubCountyByCounty(12).get(0);
        assertEquals("Awach", dao.getSubCountyById(awach.getSubCountyId()).getSubCountyName());
        awach.setSubCountyCountyId("7");
        dao.update(awach);
        // Moving Awach to county 7 raises that county's count from 2 to 3.
        assertEquals(3, dao.getSubCountyByCounty(7).size());
        dao.delete(awach);
        assertNull(dao.getSubCountyById(awach.getSubCountyId()));
        assertEquals(2, dao.getSubCountys().size());
    }

    @Test
    public void thematicAreasInsertListFindUpdateDelete() {
        ThematicAreaDAO dao = db.thematicAreaDAO();
        // Livestock is inserted without an id and Crops with id 5; both must be stored, giving 2
        // rows.
        ThematicArea livestock = new ThematicArea();
        livestock.setThematicArea("Livestock");
        dao.insert(livestock);
        ThematicArea crops = new ThematicArea();
        crops.setThematicId(5);
        crops.setThematicArea("Crops");
        dao.insert(crops);

        assertEquals(2, dao.getThematicAreas().size());
        assertEquals("Crops", dao.getThematicAreaByID(5).getThematicArea());
        // Id 6 was never used, so the lookup gives null.
        assertNull(dao.getThematicAreaByID(6));

        crops.setThematicArea("Crop farming");
        dao.update(crops);
        assertEquals("Crop farming", dao.getThematicAreaByID(5).getThematicArea());
        dao.delete(crops);
        assertNull(dao.getThematicAreaByID(5));
        // After Crops is deleted only Livestock remains, so it is the first and only row.
        assertEquals("Livestock", dao.getThematicAreas().get(0).getThematicArea());
    }
}
