package com.valtavik.dca.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.valtavik.dca.models.Coop;
import com.valtavik.dca.models.database.FarmerGroup;

import java.util.Objects;

/**
 * The session's values in the app's SharedPreferences: the cooperatives that the server listed
 * (key "cooperatives", a JSON array) and the cooperative and farmer group that the user picked.
 */
public class SessionManager {
    public static final String PREF_NAME = "dca_session";
    public static final String KEY_COOP_ID = "coop_id";
    public static final String KEY_COOP_NAME = "coop_name";
    public static final String KEY_COOP_CODE = "coop_code";
    public static final String KEY_FG_ID = "fg_id";
    public static final String KEY_FG_NAME = "fg_name";
    public static final String KEY_FG_CODE = "fg_code";

    private final SharedPreferences pref;
    /**
     * Only the two-argument constructors set coop or farmerGroup. createCoopData and createFGData
     * need the matching one, or they throw NullPointerException.
     */
    private Coop coop;
    private FarmerGroup farmerGroup;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public SessionManager(Context context, Coop coop) {
        this(context);
        this.coop = coop;
    }

    public SessionManager(Context context, FarmerGroup farmerGroup) {
        this(context);
        this.farmerGroup = farmerGroup;
    }

    /** The stored text under key, or null when nothing is stored. */
    public String getStringItem(String key) {
        return pref.getString(key, null);
    }

    /** Stores the cooperative this manager was built with as the chosen one. */
    public void createCoopData() {
        // apply() updates the in-memory values at once and writes to disk in the background. It
        // reports no failure.
        pref.edit()
                .putString(KEY_COOP_ID, coop.getPK())
                .putString(KEY_COOP_NAME, coop.getmCoopName())
                .putString(KEY_COOP_CODE, coop.getmCoopCode())
                .apply();
    }

    /** Stores the farmer group this manager was built with as the chosen one. */
    public void createFGData() {
        // Objects.toString with a null default keeps a missing group id out of storage, instead of
        // storing the text "null".
        pref.edit()
                .putString(KEY_FG_ID, Objects.toString(farmerGroup.getGroupId(), null))
                .putString(KEY_FG_NAME, farmerGroup.getGroup_name())
                .putString(KEY_FG_CODE, farmerGroup.getGroup_code())
                .apply();
    }
}
