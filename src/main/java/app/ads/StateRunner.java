/*
 * Abstract step that keeps a public value and leaves processing it to subclasses.
 */
package app.ads;

/** Runs a step with the value it holds. */
public abstract class StateRunner {
    public Object value;

    public abstract void process(Object value);
}
