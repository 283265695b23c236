/*
 * Process-wide list of key-service clients, searched in the order they were added, so the first
 * client that supports a URI wins. The same client can be added more than once, and clients are
 * never removed.
 */
package app.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registered remote key-service clients; finds the one that serves a key URI. */
public final class ClientRegistry {
    /** A remote key-service client: says which key URIs it serves and gives their cipher. */
    public interface Client {
        boolean supports(String keyUri);

        BytesDeriver create();
    }

    /**
     * Copy-on-write, so lookup iterates a snapshot and never sees ConcurrentModificationException
     * while add runs on another thread.
     */
    private static final List<Client> CLIENTS = new CopyOnWriteArrayList<>();

    private ClientRegistry() {
    }

    public static void add(Client client) {
        CLIENTS.add(client);
    }

    /** The first registered client that serves keyUri; throws when there is none. */
    public static Client lookup(String keyUri) {
        for (Client client : CLIENTS) {
            if (client.supports(keyUri)) {
                return client;
            }
        }
        // The message is the key URI itself; there is no fallback client.
        throw new IllegalArgumentException(keyUri);
    }
}
