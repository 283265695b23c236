package app.mediation;

/** An ad loader builder that wraps a mediation wrapper. */
public class MediationBuilder {
    public final Object primary;

    public MediationBuilder(Object primary) {
        this.primary = primary;
    }
}
