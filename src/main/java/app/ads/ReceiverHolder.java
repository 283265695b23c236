package app.ads;

public final class ReceiverHolder {
    public final InspectorSettings inspectorSettings;
    public final AdInfoSource adInfoSource;

    public ReceiverHolder(InspectorSettings inspectorSettings, AdInfoSource adInfoSource) {
        this.inspectorSettings = inspectorSettings;
        this.adInfoSource = adInfoSource;
    }
}
