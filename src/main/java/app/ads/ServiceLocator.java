package app.ads;

public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public final PrimaryService primary = new PrimaryService();
    public final SecondaryService secondary = new SecondaryService();
    public final com.google.android.gms.internal.ads.interface__2 tertiary = new com.google.android.gms.internal.ads.interface__2();

    public ServiceLocator() {
    }
}
