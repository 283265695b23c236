/*
 * Base for a data source that passes its lifecycle events to registered ChannelCallback listeners,
 * giving each one itself, a DataSpec and a flag fixed at construction. setState stores the spec
 * and reports headers. notifyEvent reports an integer using the stored spec. notifyStateChanged
 * reports a frame end for a spec the caller supplies. clearState reports a reset before dropping
 * the stored spec. Calls to notifyEvent between setState and clearState see the same spec, and
 * outside that window they pass null.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public abstract class StateObservable implements ResultHandle {

    public final ArrayList<ChannelCallback> listeners;

    public final boolean listenerFlag;

    /**
     * Incremented with each add, so it matches the list size as long as listeners are added only
     * through addTransferListener. The loops below use it as their bound.
     */
    public int listenerCount = 0;

    public DataSpec dataSpec;

    public StateObservable(boolean listenerFlag) {
        this.listenerFlag = listenerFlag;
        this.listeners = new ArrayList<>(1);
    }

    public final void setState(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onHeadersReceived(this, dataSpec, this.listenerFlag);
        }
    }

    /**
     * Uses the spec passed in rather than the stored one, and leaves the stored spec unchanged.
     */
    public final void notifyStateChanged(DataSpec dataSpec) {
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onFrameEnd(this, dataSpec, this.listenerFlag);
        }
    }

    @Override
    public final void addTransferListener(ChannelCallback channelCallback) {
        Objects.requireNonNull(channelCallback);
        // A callback already present by equals is ignored, so registering it twice does not double
        // its notifications.
        if (!this.listeners.contains(channelCallback)) {
            this.listeners.add(channelCallback);
            this.listenerCount++;
        }
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        // Not final, so subclasses may replace this immutable empty default.
        return Collections.emptyMap();
    }

    public final void notifyEvent(int i) {
        DataSpec dataSpec = this.dataSpec;
        int count = BudgetCalculator.count;
        for (int index = 0; index < this.listenerCount; index++) {
            this.listeners.get(index).onDataReceived(this, dataSpec, this.listenerFlag, i);
        }
    }

    public final void clearState() {
        DataSpec dataSpec = this.dataSpec;
        int count = BudgetCalculator.count;
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onStreamReset(this, dataSpec, this.listenerFlag);
        }
        // Cleared only after every listener has been called, so onStreamReset still receives the
        // old spec.
        this.dataSpec = null;
    }
}
