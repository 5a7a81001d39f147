/*
 * Tests the farmer group picker, which lists the groups stored in the Room database sorted by name
 * and returns the tapped one. A tap finishes the activity with RESULT_OK and the group name in an
 * "FG" extra, and saves the group's id, name and code in the session.
 */
package com.valtavik.dca.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valtavik.dca.models.database.AppDatabase;
import com.valtavik.dca.models.database.FarmerGroup;
import com.valtavik.dca.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FarmerGroupActivityTest {
    private AppDatabase db;

    @Before
    public void setUp() {
        db = AppDatabase.getAppDatabase(RuntimeEnvironment.getApplication());
        // The database is shared across tests, so it is emptied first and the adapter then holds
        // only the two groups inserted in the test.
        db.clearAllTables();
    }

    /**
     * Sets the group id explicitly, so the test can check that the exact id is saved to the
     * session after a tap.
     */
    private void insert(int id, String name, String code) {
        FarmerGroup group = new FarmerGroup();
        group.setGroupId(id);
        group.setGroup_name(name);
        group.setGroup_code(code);
        db.farmerGroupDAO().insert(group);
    }

    @Test
    public void listsGroupsByNameAndReturnsTheTappedOne() {
        // Tilapia is inserted first, so Maize appearing in row 0 shows the list is sorted by name,
        // not by insertion or by id.
        insert(4, "Tilapia farmers", "TF");
        insert(9, "Maize growers", "MG");
        FarmerGroupActivity activity = Robolectric.buildActivity(FarmerGroupActivity.class).setup().get();

        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        View first = adapter.getView(0, null, list);
        assertEquals("Maize growers", ((TextView) first.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("MG", ((TextView) first.findViewById(android.R.id.text2)).getText().toString());

        list.performItemClick(first, 0, adapter.getItemId(0));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Maize growers", shadowOf(activity).getResultIntent().getStringExtra("FG"));
        SessionManager session = new SessionManager(activity);
        // The integer group id 9 is saved to the session as the string "9".
        assertEquals("9", session.getStringItem(SessionManager.KEY_FG_ID));
        assertEquals("Maize growers", session.getStringItem(SessionManager.KEY_FG_NAME));
        assertEquals("MG", session.getStringItem(SessionManager.KEY_FG_CODE));
    }
}
