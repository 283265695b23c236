/*
 * Subclasses read their fields from the map in do__5; the base ignores it.
 */
package com.google.ads.mediation;

import java.util.Map;

/** Server parameters of a legacy mediation adapter, loaded from a string map. */
public abstract class do__2 {
    public void do__5(Map<String, String> parameters) {
    }
}
