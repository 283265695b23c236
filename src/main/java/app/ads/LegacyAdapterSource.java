/*
 * Interface that supplies an adapter and a handler object; it is marked deprecated.
 */
package app.ads;

@Deprecated
public interface LegacyAdapterSource<P> {

    Adapter<?, P> getAdapter();

    androidx.appcompat.widget.final__2 createHandler();
}
