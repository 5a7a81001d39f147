/*
 * Tests the cooperative picker, which reads a JSON array from the session preferences, shows its
 * entries sorted by name, and returns the tapped one. A tap finishes the activity with RESULT_OK
 * and the name in a "COOP" extra, and saves that cooperative's id, name and code in the session. A
 * missing or malformed stored value gives an empty list, not a crash. The static sort is also
 * tested on its own for case-insensitive ordering and entries with no name.
 */
package com.valtavik.dca.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.valtavik.dca.utils.SessionManager;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CooperativeActivityTest {

    /**
     * commit() writes synchronously, so the value is already stored when the activity reads it
     * during creation.
     */
    private static void storeCooperatives(String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SessionManager.PREF_NAME, Context.MODE_PRIVATE)
                .edit().putString("cooperatives", value).commit();
    }

    private static CooperativeActivity start() {
        // setup() takes the activity through create, start and resume, so its list adapter is
        // filled before the assertions run.
        return Robolectric.buildActivity(CooperativeActivity.class).setup().get();
    }

    @Test
    public void listsCoopsByNameAndReturnsTheTappedOne() {
        // Stored order is banana then Apple, so the reversed order on screen shows the list has
        // been sorted.
        storeCooperatives("[{\"id\":\"2\",\"name\":\"banana growers\",\"code\":\"B2\"},"
                + "{\"id\":\"1\",\"name\":\"Apple Coop\",\"code\":\"A1\"}]");
        CooperativeActivity activity = start();

        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(2, adapter.getCount());
        View first = adapter.getView(0, null, list);
        assertEquals("Apple Coop", ((TextView) first.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("A1", ((TextView) first.findViewById(android.R.id.text2)).getText().toString());
        View second = adapter.getView(1, null, list);
        assertEquals("banana growers", ((TextView) second.findViewById(android.R.id.text1)).getText().toString());

        // Taps row 1, which after sorting holds the "banana growers" entry stored first in the
        // JSON.
        list.performItemClick(second, 1, adapter.getItemId(1));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("banana growers", shadowOf(activity).getResultIntent().getStringExtra("COOP"));
        SessionManager session = new SessionManager(activity);
        // Id "2" and code "B2" show that the saved values come from the tapped sorted row, not
        // from the same position in the stored array.
        assertEquals("2", session.getStringItem(SessionManager.KEY_COOP_ID));
        assertEquals("banana growers", session.getStringItem(SessionManager.KEY_COOP_NAME));
        assertEquals("B2", session.getStringItem(SessionManager.KEY_COOP_CODE));
    }

    @Test
    public void missingOrMalformedCooperativesOpenAnEmptyList() {
        // No "cooperatives" value is stored yet, which gives an empty list.
        assertEquals(0, start().getListAdapter().getCount());
        storeCooperatives("not json");
        assertEquals(0, start().getListAdapter().getCount());
    }

    @Test
    public void sortJsonArrayIgnoresCaseAndToleratesAMissingName() throws Exception {
        JSONArray sorted = CooperativeActivity.sortJsonArray(new JSONArray(
                "[{\"name\":\"cherry\"},{\"name\":\"Banana\"},{\"name\":\"apple\"}]"));
        // A case-sensitive sort would put "Banana" first, since uppercase letters sort before
        // lowercase ones, so this order shows that case is ignored.
        assertEquals("apple", sorted.getJSONObject(0).getString("name"));
        assertEquals("Banana", sorted.getJSONObject(1).getString("name"));
        assertEquals("cherry", sorted.getJSONObject(2).getString("name"));

        // The entry with no name is kept rather than dropped, so the length stays 2.
        assertEquals(2, CooperativeActivity.sortJsonArray(new JSONArray("[{\"id\":\"1\"},{\"name\":\"a\"}]")).length());
    }
}
