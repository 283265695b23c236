package app.ads;

/** Click relay holding the click listener set. */
public class ClickRelay {
    public final ClickListenerSet clickListenerSet;

    public ClickRelay(ClickListenerSet clickListenerSet) {
        this.clickListenerSet = clickListenerSet;
    }
}
