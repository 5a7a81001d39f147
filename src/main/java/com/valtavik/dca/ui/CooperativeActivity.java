/*
 * Shows a list of cooperatives that lets the user pick one and returns the choice to the caller.
 * The list comes from the JSON array text stored in the session under "cooperatives", sorted by
 * name without regard to case. Each entry is turned into a Coop and handed to CooperativesAdapter.
 * Tapping an entry saves that Coop through SessionManager, returns its name under "COOP" with
 * RESULT_OK and finishes the activity.
 */
package com.valtavik.dca.ui;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.valtavik.dca.adapters.CooperativesAdapter;
import com.valtavik.dca.models.Coop;
import com.valtavik.dca.utils.SessionManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CooperativeActivity extends ListActivity {
    private static final String TAG = CooperativeActivity.class.getSimpleName();
    private List<Coop> coopList;
    SessionManager sessionManager;

    /**
     * Copies the objects into a list and sorts them by lowercased "name", so "beta" and "Alpha"
     * come out as "Alpha", "beta". If either object lacks "name", the comparison returns 0 and the
     * pair counts as equal.
     */
    public static JSONArray sortJsonArray(JSONArray array) throws JSONException {
        List<JSONObject> jsons = new ArrayList<JSONObject>();
        for (int i = 0; i < array.length(); i++) {
            jsons.add(array.getJSONObject(i));
        }
        Collections.sort(jsons, new Comparator<JSONObject>() {
            @Override
            public int compare(JSONObject lhs, JSONObject rhs) {
                try {
                    return lhs.getString("name").toLowerCase().compareTo(rhs.getString("name").toLowerCase());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return 0;
            }
        });
        return new JSONArray(jsons);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches outside the window do not close it, so the activity only ends through a tap on
        // an entry or another way of leaving.
        this.setFinishOnTouchOutside(false);

        sessionManager = new SessionManager(this);
        coopList = new ArrayList<>();
        String coops = sessionManager.getStringItem("cooperatives");
        try {
            // Wrapping the stored text in an object under key "coop" lets the parser read it as an
            // array. If the stored value is not a JSON array, this throws and the list stays
            // empty.
            JSONArray jsonarray = new JSONObject("{coop: " + coops + "}").getJSONArray("coop");
            Log.v(TAG, "AAAA" + jsonarray);

            JSONArray sorted = sortJsonArray(jsonarray);
            for (int i = 0; i < sorted.length(); i++) {
                Coop item = new Coop();
                JSONObject jsonobject = sorted.getJSONObject(i);

                item.setmCoopName(jsonobject.getString("name"));
                item.setPK(jsonobject.getString("id"));
                item.setmCoopCode(jsonobject.getString("code"));

                coopList.add(item);
            }

        } catch (Exception e) {
            // Any failure, including an entry missing "name", "id" or "code", ends the loop here.
            // Entries added before the failure stay in the list.
            e.printStackTrace();
        }

        // The adapter gets the same list the click handler reads, so list positions map directly
        // onto coopList.
        ListAdapter adapter = new CooperativesAdapter(CooperativeActivity.this, coopList);
        setListAdapter(adapter);

        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Coop c = coopList.get(position);
                // Set result and finish this Activity
                Intent intent = new Intent();
                intent.putExtra("COOP", c.getmCoopName());

                // Replaces the activity's SessionManager with one bound to the chosen Coop, which
                // createCoopData then saves.
                sessionManager = new SessionManager(CooperativeActivity.this, c);
                sessionManager.createCoopData();
                setResult(RESULT_OK, intent);
                finish();

            }
        });
    }
}
