/*
 * Supplies FarmerGroup rows to NameCodeAdapter by returning getGroup_name and getGroup_code for
 * each item.
 */
package com.valtavik.dca.adapters;

import android.content.Context;

import com.valtavik.dca.models.database.FarmerGroup;

import java.util.List;

/**
 * Rows of the farmer group picker: each group's name and code.
 */
public class FarmerGroupsAdapter extends NameCodeAdapter<FarmerGroup> {

    /**
     * ArrayAdapter keeps this list as its data, so later edits to it appear once
     * notifyDataSetChanged runs.
     */
    public FarmerGroupsAdapter(Context context, List<FarmerGroup> farmerGroups) {
        super(context, farmerGroups);
    }

    @Override
    String nameOf(FarmerGroup farmerGroup) {
        return farmerGroup.getGroup_name();
    }

    @Override
    String codeOf(FarmerGroup farmerGroup) {
        return farmerGroup.getGroup_code();
    }
}
