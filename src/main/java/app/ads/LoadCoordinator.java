/*
 * Holds four untyped collaborators together with an EventDispatcher of its own.
 */
package app.ads;

public final class LoadCoordinator {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public LoadCoordinator(Object arg0, Object arg1, Object arg2, Object arg3) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * A dispatcher is built with argument 0 for each instance, so coordinators never share one.
     */
    public final EventDispatcher events = new EventDispatcher(0);
}
