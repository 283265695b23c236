package app.ads;

/** Listener registered by an ad module for its ad events. */
public interface ModuleListener {
}
