package nativeads;

/** An image of a native ad. */
public interface NativeImage {
}
