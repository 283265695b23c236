package app.ads;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public final PrimaryService primary = new PrimaryService();
    public final SecondaryService secondary = new SecondaryService();
    public final com.google.android.gms.internal.ads.interface__2 tertiary = new com.google.android.gms.internal.ads.interface__2();
    /** The flag store, as the callers that read flags name it: the same object as tertiary. */
    public final com.google.android.gms.internal.ads.interface__2 flags = tertiary;

    public ServiceLocator() {
    }
}
