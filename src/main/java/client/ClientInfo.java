/*
 * Holds no state; only its no-argument constructor is defined.
 */
package client;

/** Information about the ad client. */
public final class ClientInfo {
    public ClientInfo() {

    }
}
