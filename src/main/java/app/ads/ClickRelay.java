package app.ads;

/** Click relay of the ad graph. */
public class ClickRelay {
    public final ClickListenerSet clickListenerSet;

    public ClickRelay(ClickListenerSet clickListenerSet) {
        this.clickListenerSet = clickListenerSet;
    }
}
