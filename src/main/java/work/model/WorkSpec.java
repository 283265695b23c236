/*
 * Describes a unit of work by a fixed id and mutable requirement flags that the constraint
 * controllers read through hasConstraint.
 */
package work.model;

/** One unit of scheduled work: its id and the constraints it must wait for. */
public class WorkSpec {
    public static final int NETWORK_NONE = 0;
    public static final int NETWORK_CONNECTED = 1;
    public static final int NETWORK_UNMETERED = 2;
    public static final int NETWORK_NOT_ROAMING = 3;

    public final String id;
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public boolean requiresDeviceIdle;
    /**
     * The default, NETWORK_NONE, matches none of the network controllers, which use types 1 to 3.
     */
    public int requiredNetworkType = NETWORK_NONE;

    public WorkSpec(String id) {
        this.id = id;
    }
}
