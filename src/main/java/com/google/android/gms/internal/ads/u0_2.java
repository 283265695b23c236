/*
 * Debugger states with no wire numbers attached; only their names and declaration order tell them
 * apart.
 */
package com.google.android.gms.internal.ads;

/** State of a debugger attached to the app, as the signals report it. */
public enum u0_2 {
    DEBUGGER_STATE_UNSPECIFIED, DEBUGGER_STATE_NOT_INSTALLED, DEBUGGER_STATE_INSTALLED, DEBUGGER_STATE_ACTIVE,
    DEBUGGER_STATE_ENVVAR, DEBUGGER_STATE_MACHPORT, DEBUGGER_STATE_ENVVAR_MACHPORT
}
