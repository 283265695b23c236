/*
 * Records timing values by name in first-report order. Reporting a name again replaces its value
 * but keeps its place.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects reported timing values by name. */
public class a_2 {
    public final Map<String, String> values = new LinkedHashMap<>();

    public synchronized void for__4(String name, String value) {
        values.put(name, value);
    }
}
