/*
 * Turns a CSI event's parameters into a signal string by sanitizing the parameter map and then
 * mapping it; onSignalReady ignores events.
 */
package app.ads;

import java.util.Map;

public final class SignalTransformer implements SignalCollector {
    public final SignalMapper signalMapper;
    public final SignalSanitizer sanitizer;

    public SignalTransformer(SignalMapper signalMapper, SignalSanitizer sanitizer) {
        this.signalMapper = signalMapper;
        this.sanitizer = sanitizer;
    }

    @Override // app.ads.SignalCollector
    public final void onSignalReady(CsiEvent csiEvent) {
    }

    @Override // app.ads.SignalCollector
    public final String getSignal(CsiEvent csiEvent) {
        SignalMapper signalMapper = this.signalMapper;
        Map<String, String> params = csiEvent.getParams();
        // sanitize returns nothing, so its effect reaches the mapper only through changes to this
        // same map instance.
        this.sanitizer.sanitize(params);
        return signalMapper.map(params);
    }
}
