/*
 * Config type with no fields; the public no-argument constructor is its only member.
 */
package app.ads;

/** Config of the request queue. */
public final class QueueConfig {
    public QueueConfig() {

    }
}
