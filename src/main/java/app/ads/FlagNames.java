package app.ads;

import java.util.ArrayList;
import java.util.List;

/** The names of the experiment flags that are reported with a request. */
public final class FlagNames {
    private FlagNames() {
    }

    public static List<String> list() {
        return new ArrayList<>(ExperimentIds.list());
    }
}
