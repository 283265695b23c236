/*
 * onCreate stores the instance and builds the database helper, so the static getDatabase works
 * only after the application has been created.
 */
package com.free.vpn.base;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import app.ads.config.DatabaseHelper;

/** The application: it keeps itself for global access and opens the config database. */
public class App extends Application {
    public static App instance;

    public DatabaseHelper databaseHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        databaseHelper = new DatabaseHelper(this);
    }

    public static SQLiteDatabase getDatabase() {
        // Each call asks the helper for a writable database.
        return instance.databaseHelper.getWritableDatabase();
    }
}
