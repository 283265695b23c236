/*
 * A consumer whose behaviour is fixed by the mode given at construction. In mode 0 it expects a
 * config result and releases the owner's engine reference. In any other mode it expects a JS
 * engine, opens a new session on it and passes that session to the owner's primary holder.
 */
package app.ads;

import logging.AdLog;

public final class EngineSessionListener implements Consumer {
    public final AdsProxy owner;
    public final int mode;

    public EngineSessionListener(AdsProxy adsProxy, int i) {
        super();
        mode = i;
        switch(mode) {
            case 1: {
                owner = adsProxy;
                break;
            }
            default: {
                owner = adsProxy;
            }
        }

    }

    @Override
    public final void accept(Object object) {
        switch(mode) {
            case 0: {
                // The accepted object must match the type the mode expects, or the cast throws
                // ClassCastException.
                AdConfigResult configuration = (AdConfigResult)object;
                AdLog.debug("Releasing engine reference.");
                owner.engineReference.release();
                break;
            }
            default: {
                JsEngine session = (JsEngine)object;
                AdLog.debug("Getting a new session for JS Engine.");
                // The owner proxy is used here as a StorageHolder, and its primary holder receives
                // the new session.
                StorageHolder storage = owner;
                EngineSession newSession = session.newSession();
                ((com.google.android.gms.internal.ads.c0_2)storage.primary).do__5(newSession);
                break;
            }
        }
    }
}
