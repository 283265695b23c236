package app.ads;

/** Pushes active view updates to the ad's web view. */
public class ActiveViewUpdater {
    public final WebView webView;

    public ActiveViewUpdater(WebView webView) {
        this.webView = webView;
    }

    /** The web view receiving the update message. */
    public interface WebView {
        void zzr(String name, org.json.JSONObject data);
    }
}
