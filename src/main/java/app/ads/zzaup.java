package app.ads;

/** Value of the ad graph. */
public final class zzaup {
    public zzaup() {

    }
}
