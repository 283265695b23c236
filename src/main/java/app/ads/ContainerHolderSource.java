package app.ads;

/** Module holding the view container the ad is shown in. */
public class ContainerHolderSource {
    public final Object container;

    public ContainerHolderSource(Object container) {
        this.container = container;
    }
}
