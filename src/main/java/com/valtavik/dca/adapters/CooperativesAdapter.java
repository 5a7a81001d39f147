package com.valtavik.dca.adapters;

import android.content.Context;

import com.valtavik.dca.models.Coop;

import java.util.List;

/**
 * Rows of the cooperative picker: each coop's name and code.
 */
public class CooperativesAdapter extends NameCodeAdapter<Coop> {

    /**
     * Rows appear in the order of coops; the adapter adds no sorting.
     */
    public CooperativesAdapter(Context context, List<Coop> coops) {
        super(context, coops);
    }

    @Override
    String nameOf(Coop coop) {
        // A null name shows as an empty first line.
        return coop.getmCoopName();
    }

    @Override
    String codeOf(Coop coop) {
        return coop.getmCoopCode();
    }
}
