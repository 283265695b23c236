/*
 * Pairs the inspector settings with the ad request parameters in two final fields, set once by the
 * constructor with no validation.
 */
package app.ads;

public class UiHandler {
    public final InspectorSettings inspectorSettings;
    public final AdRequestParams adRequestParams;

    public UiHandler(InspectorSettings inspectorSettings, AdRequestParams adRequestParams) {
        this.inspectorSettings = inspectorSettings;
        this.adRequestParams = adRequestParams;
    }
}
