package ads.debug;

/** Web helper base of the ad graph. */
public abstract class WebHelperBase {
}
