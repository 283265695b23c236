/*
 * Mutable list of test device ids; ArrayList is not synchronized, so concurrent writers need
 * outside locking.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

/** The request configuration every ad request of the process shares: its test devices. */
public class RequestSettings {
    public final List<String> testDeviceIds = new ArrayList<>();
}
