package app.ads;

import java.util.ArrayList;

/** A list of providers of T. */
public final class ProviderList<T> extends ArrayList<ValueSupplier<T>> {
}
