package webview;

/** Web listener of the ad graph. */
public class WebListener {
    public final Object object;

    public WebListener(Object object) {
        this.object = object;
    }
}
