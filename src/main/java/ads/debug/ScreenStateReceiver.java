package ads.debug;

/** Screen state receiver of the ad graph. */
public class ScreenStateReceiver {
    public final Object object;

    public ScreenStateReceiver(Object object) {
        this.object = object;
    }
}
