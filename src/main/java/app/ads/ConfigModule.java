/*
 * Holds two configs fixed at construction. getValue returns the experiment config, while provide
 * and get both return the same expiry config, so the module serves as an ExpiryConfig provider.
 */
package app.ads;

/** Module that provides the experiment and expiry configurations. */
public class ConfigModule implements Provider2<ExpiryConfig> {
    public final ExperimentConfig experiment;
    public final ExpiryConfig expiry;

    public ConfigModule(ExperimentConfig experiment, ExpiryConfig expiry) {
        this.experiment = experiment;
        this.expiry = expiry;
    }

    public final ExperimentConfig getValue() {
        return experiment;
    }

    public final ExpiryConfig provide() {
        return expiry;
    }

    @Override
    public final ExpiryConfig get() {
        return expiry;
    }
}
