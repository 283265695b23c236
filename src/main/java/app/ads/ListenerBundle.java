/*
 * Groups the listener sets of one ad, with every field final, so a bundle never changes after
 * construction. The two constructors fill disjoint groups of fields and leave the other group
 * null. Code that reads a bundle must know which constructor built it, because every field of the
 * other group is null.
 */
package app.ads;

import com.google.android.gms.internal.ads.d1_2;
import main.TaskRunner;

public class ListenerBundle {
    public final TaskRunner taskRunner;
    public final AdClickListenerSet adClickListenerSet;
    public final ListenerSet listenerSet;
    public final LoadListenerSet loadListenerSet;
    public final AppEventListenerSet appEventListenerSet;
    public final ImpressionListenerSet impressionListenerSet;
    public final EventListenerSet eventListenerSet;
    public final AdLoadListenerSet adLoadListenerSet;
    public final ClosedListenerSet closedListenerSet;
    /**
     * object6 and object7 are set only by the second constructor.
     */
    public final Object object6;
    public final d1_2 object7;
    public final OverlayListenerSet overlayListenerSet;
    public final PaidEventListenerSet paidEventListenerSet;
    public final VisibilityListenerSet visibilityListenerSet;

    /**
     * Fills only the task runner and the ad click, listener and load sets; the ten fields of the
     * second constructor stay null.
     */
    public ListenerBundle(TaskRunner taskRunner, AdClickListenerSet adClickListenerSet, ListenerSet listenerSet, LoadListenerSet loadListenerSet) {
        this.taskRunner = taskRunner;
        this.adClickListenerSet = adClickListenerSet;
        this.listenerSet = listenerSet;
        this.loadListenerSet = loadListenerSet;
        this.appEventListenerSet = null;
        this.impressionListenerSet = null;
        this.eventListenerSet = null;
        this.adLoadListenerSet = null;
        this.closedListenerSet = null;
        this.object6 = null;
        this.object7 = null;
        this.overlayListenerSet = null;
        this.paidEventListenerSet = null;
        this.visibilityListenerSet = null;
    }

    /**
     * Fills the ten sets from appEventListenerSet through visibilityListenerSet, including object6
     * and object7; taskRunner, adClickListenerSet, listenerSet and loadListenerSet stay null.
     */
    public ListenerBundle(AppEventListenerSet appEventListenerSet, ImpressionListenerSet impressionListenerSet, EventListenerSet eventListenerSet, AdLoadListenerSet adLoadListenerSet, ClosedListenerSet closedListenerSet, Object object6, d1_2 object7, OverlayListenerSet overlayListenerSet, PaidEventListenerSet paidEventListenerSet, VisibilityListenerSet visibilityListenerSet) {
        this.appEventListenerSet = appEventListenerSet;
        this.impressionListenerSet = impressionListenerSet;
        this.eventListenerSet = eventListenerSet;
        this.adLoadListenerSet = adLoadListenerSet;
        this.closedListenerSet = closedListenerSet;
        this.object6 = object6;
        this.object7 = object7;
        this.overlayListenerSet = overlayListenerSet;
        this.paidEventListenerSet = paidEventListenerSet;
        this.visibilityListenerSet = visibilityListenerSet;
        this.taskRunner = null;
        this.adClickListenerSet = null;
        this.listenerSet = null;
        this.loadListenerSet = null;
    }
}
