package com.valtavik.dca.models.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.valtavik.dca.models.Order;

/**
 * The app's local database; Room's runtime finds its implementation, AppDatabase_Impl, by name.
 */
@Database(entities = {CoopMember.class, FarmerGroup.class, SubCounty.class, ThematicArea.class, Order.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    // Read and written only inside getAppDatabase, under the class lock.
    private static AppDatabase INSTANCE;

    public abstract CoopMemberDAO coopMemberDAO();

    public abstract FarmerGroupDAO farmerGroupDAO();

    public abstract SubCountyDAO subCountyDAO();

    public abstract ThematicAreaDAO thematicAreaDAO();

    public abstract OrderDAO orderDAO();

    // One instance for the app; screens read in onCreate, so queries may run on the main thread.
    public static synchronized AppDatabase getAppDatabase(Context context) {
        // The first call builds the database; later calls ignore their context.
        if (INSTANCE == null) {
            // The application context, so the singleton does not keep an Activity alive.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "dca-database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
