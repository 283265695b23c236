package app.ads;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The ids of the experiments this SDK instance takes part in. */
public final class ExperimentIds {
    private static final Set<String> IDS = new LinkedHashSet<>();

    private ExperimentIds() {
    }

    public static synchronized void register(String id) {
        IDS.add(id);
    }

    public static synchronized List<String> list() {
        return new ArrayList<>(IDS);
    }
}
