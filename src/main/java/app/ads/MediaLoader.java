package app.ads;

/** Media loader of the ad graph. */
public final class MediaLoader {
    public final Object arg0;
    public final Object arg1;
    public final ResultHolder resultHolder;
    public final AdConfiguration adConfiguration;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public MediaLoader(Object arg0, Object arg1, ResultHolder resultHolder, AdConfiguration adConfiguration, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.resultHolder = resultHolder;
        this.adConfiguration = adConfiguration;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
