package app.ads;

/** Js engine of the ad graph. */
public class JsEngine {
}
