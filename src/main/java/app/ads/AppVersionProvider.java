package app.ads;

/** The provider of the SDK's platform version string. */
public final class AppVersionProvider {
    public static final Provider2<String> INSTANCE = () -> String.valueOf(android.os.Build.VERSION.SDK_INT);

    private AppVersionProvider() {
    }
}
