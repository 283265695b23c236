package app.ads;

/**
 * A {@link WrappedException2} wrapping a {@link Throwable}.
 */
public final class WrappedException3 extends WrappedException2 {

  public WrappedException3(Throwable e) {
    super(e);
  }
}
