/*
 * Snapshot of network signals in final fields. The integer codes are stored as given with no range
 * check, and operator is not checked for null or empty.
 */
package app.ads;

/** Network signals: operator, connection type, network and phone type, roaming and connection state. */
public final class NetworkInfoData {
    public final String operator;
    public final int connectionType;
    public final int networkType;
    public final int phoneType;
    public final boolean roaming;
    public final int state;

    public NetworkInfoData(String operator, int connectionType, int networkType, int phoneType, boolean roaming, int state) {
        this.operator = operator;
        this.connectionType = connectionType;
        this.networkType = networkType;
        this.phoneType = phoneType;
        this.roaming = roaming;
        this.state = state;
    }
}
