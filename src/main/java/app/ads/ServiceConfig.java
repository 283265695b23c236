package app.ads;

/** Settings a remote service is initialized with. */
public interface ServiceConfig extends android.os.IInterface {
}
