package app.ads;

/** Routes ad requests to mediation adapters. */
public final class MediationRouter {
    public MediationRouter() {

    }
}
