/*
 * Runnable that carries four values and runs one of two actions, chosen by which constructor built
 * it. The first constructor sets taskId 0 and later asks the DebugMenu to notify a load for the
 * registry's id and parent; the second sets taskId 1 and later loads an ad through AdapterLoader
 * with the result holder, response and signals.
 */
package app.ads;

public final class DeferredTask implements Runnable {
    /**
     * Fixed by the constructor: 0 for the callback-registry form, 1 for the adapter-loader form.
     */
    public final int taskId;
    /**
     * The four slots are untyped, so run relies on each constructor storing its arguments in the
     * same order that run casts them back.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeferredTask(CallbackRegistry callbackRegistry, DebugMenu debugMenu, LoadListener loadListener, PredicateCheck predicateCheck) {
        this.taskId = 0;
        this.first = callbackRegistry;
        this.second = debugMenu;
        this.third = loadListener;
        this.fourth = predicateCheck;
    }

    public DeferredTask(AdapterLoaderHolder adapterLoaderHolder, ResultHolder resultHolder, AdResponse2 adResponse2, RtbSignals rtbSignals) {
        this.taskId = 1;
        this.first = adapterLoaderHolder;
        this.second = resultHolder;
        this.third = adResponse2;
        this.fourth = rtbSignals;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                CallbackRegistry callbackRegistry = (CallbackRegistry)this.first;
                DebugMenu debugMenu = (DebugMenu)this.second;
                LoadListener listener = (LoadListener)this.third;
                PredicateCheck predicateCheck = (PredicateCheck)this.fourth;
                debugMenu.notifyLoad(callbackRegistry.id, callbackRegistry.parent, listener, predicateCheck);
                return;
            default:
                AdapterLoaderHolder adapterLoaderHolder = (AdapterLoaderHolder)this.first;
                ResultHolder resultHolder = (ResultHolder)this.second;
                AdResponse2 adResponse = (AdResponse2)this.third;
                RtbSignals rtbSignals = (RtbSignals)this.fourth;
                AdapterLoader adapterLoader = adapterLoaderHolder.adLoader;
                AdapterLoader.loadAdFromAdapter(resultHolder, adResponse, rtbSignals);
                return;
        }
    }
}
