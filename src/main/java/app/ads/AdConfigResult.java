/*
 * Contract for a loaded ad config that keeps named command handlers and runs commands sent to it.
 * A handler typed for any supertype of AdConfigResult can be registered.
 */
package app.ads;

/** A loaded ad config that handles commands from the ad's JavaScript through named handlers. */
public interface AdConfigResult {
    void registerHandler(String name, GmsgHandler<? super AdConfigResult> handler);

    void unregisterHandler(String name, GmsgHandler<? super AdConfigResult> handler);

    void runCommand(String command);

    /**
     * Delegates straight to registerHandler, so an implementation that overrides registerHandler
     * also changes what register does.
     */
    default void register(String name, GmsgHandler<? super AdConfigResult> handler) {
        registerHandler(name, handler);
    }
}
