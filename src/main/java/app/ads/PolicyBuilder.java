/*
 * Builder for PolicyMessage that starts from its shared default instance.
 */
package app.ads;

/** Builder of {@link PolicyMessage}. */
public final class PolicyBuilder extends MessageBuilder3<PolicyMessage, PolicyBuilder> {
    public PolicyBuilder(int marker) {
        super(PolicyMessage.getDefaultInstance());
    }
}
