/*
 * Test helpers that do host work for the app: one answers binds to HttpService with a real
 * service's binder, the other writes the app's config row straight into its database. Tests call
 * bindHttpService before building an activity and storeConfig whenever they need a given config.
 */
package com.free.vpn.base;

import android.content.ComponentName;
import android.content.Intent;

import android.util.Base64;

import com.free.vpn.base.service.HttpService;

import org.json.JSONObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.nio.charset.StandardCharsets;

import app.ads.config.DatabaseHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the Android host does for the app that Robolectric leaves to the test: binding HttpService
 * gives the binder of a real HttpService that the host created.
 */
public final class AppHost {
    private AppHost() {}

    /** Creates the service and answers every bind to it with its own binder; returns its controller. */
    public static ServiceController<HttpService> bindHttpService() {
        // create() runs only onCreate; the controller neither starts nor binds the service.
        ServiceController<HttpService> controller = Robolectric.buildService(HttpService.class).create();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HttpService.class);
        // The binder is registered for this intent, built the same way the app's own bind intent
        // would be, and is the one onBind returned.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName(RuntimeEnvironment.getApplication(), HttpService.class),
                controller.get().onBind(intent));
        return controller;
    }

    /**
     * Stores a config row the way ConfigStore reads it back: Base64 of the JSON. The JSON keys that
     * the app hides are all the empty key, so one "" value stands for every hidden field.
     */
    public static void storeConfig(JSONObject json) {
        // NO_WRAP keeps the Base64 on one line with no line breaks.
        String value = Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        // Deleting first leaves exactly one row, so a read always sees the config just written.
        App.getDatabase().execSQL("DELETE FROM " + DatabaseHelper.tableName);
        // The value is passed as a bound argument, so the Base64 text is never spliced into the
        // SQL.
        App.getDatabase().execSQL("INSERT INTO " + DatabaseHelper.tableName + " (\"\") VALUES (?)", new Object[] {value});
    }
}
