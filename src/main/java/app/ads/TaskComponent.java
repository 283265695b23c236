/*
 * Holds the app component the task subcomponent is built from.
 */
package app.ads;

/** Task subcomponent of the app component. */
public final class TaskComponent {
    public final AppComponent2 component;

    public TaskComponent(AppComponent2 component) {
        this.component = component;
    }
}
