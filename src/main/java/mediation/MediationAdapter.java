/*
 * getServerParametersType hands back the Class of S at run time, which type erasure hides from
 * generic code.
 */
package mediation;

/** A legacy mediation adapter, typed by its network extras and its server parameters. */
public interface MediationAdapter<N extends NetworkExtras, S extends com.google.ads.mediation.do__2> {
    void destroy();

    Class<S> getServerParametersType();
}
