package app.ads;

import main.TaskRunner;

/** Listener bundle of the ad graph. */
public class ListenerBundle {
    public final TaskRunner taskRunner;
    public final AdClickListenerSet adClickListenerSet;
    public final ListenerSet listenerSet;
    public final LoadListenerSet loadListenerSet;
    public final Object object;
    public final Object object2;
    public final Object object3;
    public final Object object4;
    public final Object object5;
    public final Object object6;
    public final Object object7;
    public final Object object8;
    public final Object object9;
    public final Object object10;

    public ListenerBundle(TaskRunner taskRunner, AdClickListenerSet adClickListenerSet, ListenerSet listenerSet, LoadListenerSet loadListenerSet) {
        this.taskRunner = taskRunner;
        this.adClickListenerSet = adClickListenerSet;
        this.listenerSet = listenerSet;
        this.loadListenerSet = loadListenerSet;
        this.object = null;
        this.object2 = null;
        this.object3 = null;
        this.object4 = null;
        this.object5 = null;
        this.object6 = null;
        this.object7 = null;
        this.object8 = null;
        this.object9 = null;
        this.object10 = null;
    }

    public ListenerBundle(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
        this.taskRunner = null;
        this.adClickListenerSet = null;
        this.listenerSet = null;
        this.loadListenerSet = null;
    }
}
