/*
 * Groups three return__2 values under fixed names.
 */
package app.ads;

public final class ReturnTriple {
    public final com.google.android.gms.internal.ads.return__2 first;
    public final com.google.android.gms.internal.ads.return__2 second;
    public final com.google.android.gms.internal.ads.return__2 third;

    /**
     * Parameters come in the order first, third, second, so the middle argument fills third and
     * the last one fills second.
     */
    public ReturnTriple(com.google.android.gms.internal.ads.return__2 first, com.google.android.gms.internal.ads.return__2 third, com.google.android.gms.internal.ads.return__2 second) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
