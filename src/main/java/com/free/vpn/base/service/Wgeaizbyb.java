/*
 * A native system-property lookup that HttpService uses to read DNS servers on older Android
 * versions.
 */
package com.free.vpn.base.service;

public class Wgeaizbyb {
    public static native String jni_getprop(String name);
}
