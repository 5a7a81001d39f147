/*
 * Shows the farmer groups read from the app database and lets the user pick one. The flow matches
 * the cooperative picker: the list goes to FarmerGroupsAdapter, and a tap saves the chosen group
 * through SessionManager.createFGData. It then returns the group name under "FG" with RESULT_OK
 * and finishes.
 */
package com.valtavik.dca.ui;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import com.valtavik.dca.adapters.FarmerGroupsAdapter;
import com.valtavik.dca.models.database.AppDatabase;
import com.valtavik.dca.models.database.FarmerGroup;
import com.valtavik.dca.utils.SessionManager;

import java.util.List;

public class FarmerGroupActivity extends ListActivity {
    /**
     * The database handle is static, so all instances share it, and it is reassigned on every
     * onCreate.
     */
    static AppDatabase db;
    private static final String TAG = FarmerGroupActivity.class.getSimpleName();
    private List<FarmerGroup> farmerGroupList;

    SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setFinishOnTouchOutside(false);

        sessionManager = new SessionManager(this);

        db = AppDatabase.getAppDatabase(this);
        // The click handler reads this same list object by position, so it must stay in step with
        // what the adapter shows.
        farmerGroupList = db.farmerGroupDAO().getFarmerGroups();

        sessionManager.getStringItem("cooperatives");

        ListAdapter adapter = new FarmerGroupsAdapter(FarmerGroupActivity.this, farmerGroupList);
        setListAdapter(adapter);

        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                FarmerGroup fg = farmerGroupList.get(position);

                // Set result and finish this Activity
                Intent intent = new Intent();
                intent.putExtra("FG", fg.getGroup_name());

                // Binds a new SessionManager to the chosen group before createFGData stores it.
                sessionManager = new SessionManager(FarmerGroupActivity.this, fg);
                sessionManager.createFGData();
                setResult(RESULT_OK, intent);
                finish();

            }
        });
    }
}
