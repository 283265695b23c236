package base;

/** Base of the ad adapters. */
public abstract class AdapterBase {
}
