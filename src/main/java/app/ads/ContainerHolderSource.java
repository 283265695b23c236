/*
 * Holds the container view group passed at construction in a public final field, with no checks
 * and no other behaviour.
 */
package app.ads;

/** Module holding the view container the ad is shown in. */
public class ContainerHolderSource {
    public final android.view.ViewGroup container;

    public ContainerHolderSource(android.view.ViewGroup container) {
        this.container = container;
    }
}
