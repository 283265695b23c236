/*
 * A flag that tryOpen switches from false to true once, waking any threads waiting on this object.
 * accept passes its current value to a ListenerInterface.
 */
package app.ads;

public final class OneShotLatch implements ListenerCall {
  // Selects which listener callback accept() invokes.
  public final int kind;
  public boolean opened;

  public OneShotLatch() {
    this.kind = 0;
  }

  public OneShotLatch(boolean value, int kind) {
    this.kind = kind;
    this.opened = value;
  }

  /**
   * Returns true only for the call that opened the latch. Later calls return false.
   */
  public synchronized boolean tryOpen() {
    if (opened) {
      return false;
    } else {
      opened = true;
      notifyAll();
      return true;
    }
  }

  @Override
  public void accept(Object arg0) {
    boolean b = opened;
    ListenerInterface listenerInterface = (ListenerInterface) arg0;
    // A kind of 1 calls onEnabled, and any other kind calls onVisible.
    switch (kind) {
      case 1:
        listenerInterface.onEnabled(b);
        return;
      default:
        listenerInterface.onVisible(b);
    }
  }
}
