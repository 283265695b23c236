/*
 * Pairs an adapter bundle with a Component built around it. The constructor creates the Component
 * with the same bundle as its dependency, so both fields refer to one bundle.
 */
package app.ads;

/** Holds the adapter bundle of a cache key lookup and the component it was built with. */
public class ComponentHolder implements com.google.android.gms.internal.ads.o6 {
    public final AdapterBundle adapterBundle;
    public final Component component;

    public ComponentHolder(AdapterBundle adapterBundle) {
        this.adapterBundle = adapterBundle;
        this.component = new Component(adapterBundle);
    }

    /** The component and the dependency it was built for. */
    public static final class Component {
        public final Object dependency;

        public Component(Object dependency) {
            this.dependency = dependency;
        }
    }
}
