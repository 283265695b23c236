/*
 * A marker interface that declares no methods of its own.
 */
package nativeads;

public interface NativeImage {
}
