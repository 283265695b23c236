/*
 * Declares an empty public class with no fields or methods.
 */
package com.google.android.gms.internal.ads;

public class e_2 {
}
