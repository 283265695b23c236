package app.ads;

/** The component an app open ad builder makes for one request. */
public interface ComponentFactory extends SignalsResult {
}
