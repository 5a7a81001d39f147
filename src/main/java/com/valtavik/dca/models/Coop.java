package com.valtavik.dca.models;

/**
 * A cooperative as the session lists it: its server id, name and code.
 */
public class Coop {

    /**
     * Kept as text and never shown; the picker rows show only name and code.
     */
    private String PK;

    private String mCoopName;

    private String mCoopCode;

    public String getPK() {
        return PK;
    }

    public void setPK(String PK) {
        this.PK = PK;
    }

    public String getmCoopName() {
        return mCoopName;
    }

    public void setmCoopName(String mCoopName) {
        this.mCoopName = mCoopName;
    }

    public String getmCoopCode() {
        return mCoopCode;
    }

    public void setmCoopCode(String mCoopCode) {
        this.mCoopCode = mCoopCode;
    }
}
