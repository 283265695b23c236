package com.google.ads.mediation.customevent;

/** A custom event adapter of the legacy mediation API; its event handlers are built for it. */
public class CustomEventAdapter {
}
