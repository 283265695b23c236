package app.ads;

/** Settings of how signals are collected. */
public interface SignalSettings {
}
