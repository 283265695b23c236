/*
 * Holds two separate mutable lists of experiment flags, both empty when a service is created.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Registry of the experiment flags the ads SDK defines. */
public class PrimaryService {
    public final List<ExperimentFlag<?>> experimentFlags = new ArrayList<>();
    public final List<ExperimentFlag<?>> flagList = new ArrayList<>();
}
