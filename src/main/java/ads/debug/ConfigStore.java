package ads.debug;

/** The SDK's stored settings: the content opt-outs and the last non-personalized-ads decision. */
public interface ConfigStore {
    /** Time of the last stored npa decision. */
    long getElapsedTime();

    /** Stores the npa decision: 1 for npa, 0 for none, -1 for reset. */
    void setPriority(int decision);

    /** Stores the time of the npa decision. */
    void setTimeout(long timestamp);

    /** Stores whether the content url is opted out. */
    void setLoggingEnabled(boolean optedOut);

    /** Stores whether the content vertical is opted out. */
    void setMuted(boolean optedOut);

    /** Registers a listener told when the stored settings change. */
    void register(Object listener);
}
