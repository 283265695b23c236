package ads.debug;

/** Schedules stored offline pings to be sent once the device is online. */
public final class OfflinePingScheduler {
}
