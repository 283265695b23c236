/*
 * Single-method source of an AdTimeline.
 */
package app.ads;

public interface Supplier2 {
    AdTimeline getTimeline();
}
