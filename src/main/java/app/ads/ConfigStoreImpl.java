package app.ads;

/** Config store impl of the ad graph. */
public final class ConfigStoreImpl {
    public ConfigStoreImpl() {

    }

public Object pendingActions;
}
