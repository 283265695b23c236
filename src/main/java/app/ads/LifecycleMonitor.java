/*
 * Empty class: it declares no fields or methods.
 */
package app.ads;

public class LifecycleMonitor {
}
