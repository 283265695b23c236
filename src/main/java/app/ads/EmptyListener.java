package app.ads;

public final class EmptyListener implements common.Listener {
}
