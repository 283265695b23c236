package app.ads;

/**
 * Holds a shared default instance.
 */
public final class Defaults2 {

  /**
   * Created once at class initialization and shared by every reader of this field.
   */
  public static final DefaultValue kind = new DefaultValue(0);
}
