package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The experiment features enabled in this process, reported with each request. */
public final class FeatureList {
    private static final List<String> FEATURES = new CopyOnWriteArrayList<>();

    private FeatureList() {
    }

    /** Enables a feature by name. */
    public static void enable(String feature) {
        if (!FEATURES.contains(feature)) {
            FEATURES.add(feature);
        }
    }

    /** A snapshot of the enabled features. */
    public static List<String> current() {
        return Collections.unmodifiableList(new ArrayList<>(FEATURES));
    }
}
