/*
 * Every builder starts from the shared default KeyInfo instance.
 */
package app.ads;

/** Builder of {@link KeyInfo} messages. */
public final class MultiBuilder extends MessageBuilder3<KeyInfo, MultiBuilder> {
    public MultiBuilder(int kind) {
        super(KeyInfo.getDefaultInstance());
    }
}
