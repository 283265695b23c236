/*
 * Abstract base combining BinderBase and ServiceInterface; its constructor always passes null to
 * the superclass.
 */
package app.ads;

public abstract class AbstractTaskBase extends BinderBase implements ServiceInterface {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  protected AbstractTaskBase() {
    super(null);
  }
}
