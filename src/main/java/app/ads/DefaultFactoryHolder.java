/*
 * Holds one shared GmsSignalsProvider, created when the class loads.
 */
package app.ads;

public final class DefaultFactoryHolder {
    public static final GmsSignalsProvider DEFAULT = new GmsSignalsProvider();
}
