/*
 * Callback pair: an event with a count, or an event's error.
 */
package app.ads;

public interface EventSink<S>
{
  public void onEvent(S event, int numCounters);
  public void onError(S event, EventError error);
}
