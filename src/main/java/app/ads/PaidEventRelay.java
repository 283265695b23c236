package app.ads;

/** Service side of the paid event listener; receives each paid event through onResult. */
public abstract class PaidEventRelay extends PaidEventListenerStub2 {
}
