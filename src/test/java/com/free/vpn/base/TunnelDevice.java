/*
 * Robolectric shadow of VpnService.Builder: addAddress, addRoute and addDnsServer return the
 * builder so calls chain, recording nothing, and establish returns one end of a fresh pipe as the
 * tunnel descriptor. It applies only where it is registered as a shadow.
 */
package com.free.vpn.base;

import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.IOException;

/**
 * The tunnel device, which Robolectric (the host) does not provide: VpnService.Builder takes the
 * addresses, routes and DNS servers as given, and establish() hands back one end of a pipe as the
 * tunnel's descriptor.
 */
@Implements(VpnService.Builder.class)
public class TunnelDevice {
    /**
     * The builder this shadow stands behind, returned from each method so chained calls keep
     * working.
     */
    @RealObject
    private VpnService.Builder builder;

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        return builder;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        return builder;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // createPipe returns a read end and a write end; index 0 is the read end.
        return ParcelFileDescriptor.createPipe()[0];
    }
}
