/*
 * Keeps one ad component for the whole process and hands out shared services and per-request
 * builders through abstract accessors, which AppComponent2 implements. new__4 builds the component
 * once, under the class lock, from the application context and the SDK version passed as a string.
 * Every later call returns that same object, whatever arguments it is given.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import app.ads.AdRenderer;
import app.ads.AdSettings;
import app.ads.AppComponent2;
import app.ads.AppModule;
import app.ads.ComponentBuilder;
import app.ads.ComponentDependencies;
import app.ads.IndexedComponentBuilder;
import app.ads.LoaderComponentBuilder;
import app.ads.MediationRouter;
import app.ads.ModuleSettings;
import app.ads.RequestContext;
import app.ads.RequestCoordinator;
import app.ads.RequestScope;
import app.ads.ScopedComponentBuilder;
import app.ads.SubcomponentBuilder;
import app.ads.TaskComponent;
import app.ads.TaskExecutor;
import app.ads.TaskManager;
import shared.SharedController;
import shared.SharedRegistry;

/**
 * The app-wide ad component: one per process, made on first use for the context and SDK version;
 * its accessors hand out the shared services and the builders of the per-request components.
 */
public abstract class p0_2 {
    /**
     * Set only inside new__4 while holding the class monitor, so two threads racing on the first
     * call still build a single component.
     */
    private static p0_2 instance;

    /** The component, made on the first call; later calls return it. */
    public static synchronized p0_2 new__4(Context context, int version) {
        if (instance == null) {
            // Prefers the application context, so the process-wide component does not hold a
            // short-lived context; the passed context is the fallback when getApplicationContext
            // returns null.
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            // The version number is turned into a string here and again for ClientOptions, so
            // version 21 reaches both as "21".
            AppModule module = new AppModule(app, null, app.getPackageName(), String.valueOf(version), new ModuleSettings(), null);
            ComponentDependencies dependencies = new ComponentDependencies(null, null, null, null, null);
            // The arguments are read only on the first call: a later call with version 22 still
            // gets the component built for 21.
            instance = new AppComponent2(module, dependencies, new w_2(version), new client.ClientOptions(String.valueOf(version), Boolean.TRUE, false), new l0_2(0));
        }
        return instance;
    }

    public abstract AdSettings break__3();

    public abstract Executor case__3();

    public abstract q0_2 catch__3();

    public abstract ComponentBuilder class__3();

    public abstract d2_2 const__3();

    public abstract MediationRouter default__3();

    public abstract RequestScope do__5(RequestContext requestContext);

    public abstract ScheduledExecutorService else__4();

    public abstract h3_2<AdRenderer> extends__3();

    public abstract ScopedComponentBuilder final__3();

    public abstract RequestCoordinator finally__3();

    public abstract TaskExecutor goto__3();

    public abstract q_2 if__4();

    public abstract LoaderComponentBuilder import__3();

    public abstract SubcomponentBuilder native__3();

    public abstract ScopedComponentBuilder public__3();

    public abstract IndexedComponentBuilder return__3();

    public abstract q_2 static__3();

    public abstract ScopedComponentBuilder super__3();

    public abstract SharedController switch__3();

    public abstract z0_2 this__3();

    public abstract IndexedComponentBuilder throw__3();

    public abstract SharedRegistry throws__3();

    public abstract TaskManager try__4();

    public abstract TaskComponent while__3();
}
