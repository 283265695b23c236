/*
 * Passes kind to StorageHolder and keeps an EngineReference whose release method lets callers give
 * the reference back.
 */
package app.ads;

/** Storage holder that also keeps the reference to the JavaScript engine its ads use. */
public class AdsProxy extends StorageHolder {
    public final EngineReference engineReference;

    public AdsProxy(int kind, EngineReference engineReference) {
        super(kind);
        this.engineReference = engineReference;
    }

    /** Counted reference to a JavaScript engine. */
    public interface EngineReference {
        void release();
    }
}
