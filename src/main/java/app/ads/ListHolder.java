package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Holds a list of constant values. */
public final class ListHolder {
    public final List<Object> values = new ArrayList<>();
}
