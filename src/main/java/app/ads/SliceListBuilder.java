package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Builds a list of slices in order. */
public final class SliceListBuilder {
    public final List<Object> slices = new ArrayList<>();

    public final SliceListBuilder add(Object slice) {
        slices.add(slice);
        return this;
    }
}
