/*
 * A single callback that carries the reason string a declined prompt reports.
 */
package app.ads;

/** Told when the user declines a prompt, with the reason. */
public interface UserPromptHandler {
    void onError(String reason);
}
