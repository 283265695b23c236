package app.ads;

/** Close notifier of the ad graph. */
public final class CloseNotifier {
    public Object[] parts = new Object[0];
    public CloseNotifier() {

    }

    public CloseNotifier(Object part0) {
        this.parts = new Object[] {part0};
    }
}
