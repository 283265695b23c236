package app.ads;

/**
 * 标识接口
 */
public interface Marker4 {
}
