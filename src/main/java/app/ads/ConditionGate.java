package app.ads;

/** A gate that is open until closed. */
public class ConditionGate {
    public volatile boolean open = true;
}
