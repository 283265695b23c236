package app.ads;

/** Config store impl holding the parts and pending actions. */
public final class ConfigStoreImpl {
    public Object[] parts = new Object[0];
    public ConfigStoreImpl() {

    }

public Object pendingActions;

    public ConfigStoreImpl(Object part0, Object part1) {
        this.parts = new Object[] {part0, part1};
    }
}
