package compat;

/** Stands in for the support library's activity-launch helper: the lock launches are made under. */
public final class ActivityLauncher {
    public static final Object state = new Object();
}
