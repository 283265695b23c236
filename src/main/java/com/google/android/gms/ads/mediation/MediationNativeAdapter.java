/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.google.android.gms.ads.mediation;

public class MediationNativeAdapter {
}
