package com.google.ads.mediation.customevent;

/** A custom event adapter of the legacy mediation API; it forwards to the custom event it loads. */
public class CustomEventAdapter {
    public Object customEvent;
}
