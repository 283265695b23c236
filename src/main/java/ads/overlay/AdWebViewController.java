package ads.overlay;

/** Ad web view controller of the ad graph. */
public class AdWebViewController {
}
