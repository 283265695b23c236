/*
 * Each get reads the dispatcher's secondary field afresh, returning null when that field is null
 * and otherwise calling zzG on it after a cast to j0_2.
 */
package app.ads;

public final class LazyAdSource implements Provider2
{
    public final AdDispatcher source;

    public LazyAdSource(AdDispatcher adDispatcher)
    {
        this.source = adDispatcher;
    }

    @Override
    public final Object get()
    {
        com.google.android.gms.internal.ads.j0_2 result = (com.google.android.gms.internal.ads.j0_2) this.source.secondary;
        if (result == null)
            return null;
        return result.zzG();
    }
}
