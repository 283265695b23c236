package app.ads;

/** The ad engine a remote service hands out. */
public interface EngineInterface extends android.os.IInterface {
}
