package ads.debug;

/**
 * Marker type, does not implement any functionality.
 */
public interface TypedMarker<T> {

}
