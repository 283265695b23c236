package com.google.ads.mediation.admob;

/** The AdMob network's mediation adapter; its class name keys its extras in a request. */
public abstract class AdMobAdapter {
}
