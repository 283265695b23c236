/*
 * Request lifecycle states, from the request to a load or a load failure.
 */
package com.google.android.gms.internal.ads;

/** Status of a request seen by the ad inspector. */
public enum u1_2 {
    AD_REQUESTED,
    AD_LOADED,
    AD_FAILED_TO_LOAD
}
