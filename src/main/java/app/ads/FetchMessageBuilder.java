/*
 * Every builder starts from FetchMessage.getDefaultInstance(), whatever marker is passed.
 */
package app.ads;

public final class FetchMessageBuilder extends MessageBuilder3<FetchMessage, FetchMessageBuilder> {
    public FetchMessageBuilder(Object marker) {
        super(FetchMessage.getDefaultInstance());
    }
}
