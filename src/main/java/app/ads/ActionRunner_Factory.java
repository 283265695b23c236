/*
 * Immutable bundle of the seven dependencies an action runner needs, passed in one constructor
 * call and exposed as public final fields: the context, the navigation and result holders, the ad
 * response, the task executor, the signal collector and a name.
 */
package app.ads;

import android.content.Context;

/** What an action runner works with: context, navigation, result, response, executor, collector and name. */
public final class ActionRunner_Factory {
    public final Context context;
    public final NavigationHolder navigation;
    public final ResultHolder result;
    public final AdResponse2 adResponse;
    public final TaskExecutor2 executor;
    public final SignalCollector collector;
    public final String name;

    public ActionRunner_Factory(Context context, NavigationHolder navigation, ResultHolder result, AdResponse2 adResponse, TaskExecutor2 executor, SignalCollector collector, String name) {
        this.context = context;
        this.navigation = navigation;
        this.result = result;
        this.adResponse = adResponse;
        this.executor = executor;
        this.collector = collector;
        this.name = name;
    }
}
