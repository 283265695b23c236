package app.ads;

import com.google.android.gms.internal.ads.y0_2;
import java.util.Set;

/** Metadata notifier holding the set and ad configuration. */
public final class MetadataNotifier {
    public final Set<Registration<y0_2>> set;
    public final AdConfiguration adConfiguration;

    public MetadataNotifier(Set<Registration<y0_2>> set, AdConfiguration adConfiguration) {
        this.set = set;
        this.adConfiguration = adConfiguration;
    }
}
