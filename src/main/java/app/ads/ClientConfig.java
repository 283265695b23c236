/*
 * A class with only an empty constructor and no state.
 */
package app.ads;

public final class ClientConfig {
    public ClientConfig() {

    }
}
