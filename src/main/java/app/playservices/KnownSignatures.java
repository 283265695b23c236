/*
 * Holds a fixed list of two certificate data sources, in this order.
 */
package app.playservices;

public final class KnownSignatures {

  public static final CertDataSource[] SIGNATURES =
          new CertDataSource[]{
                  com.google.android.gms.common.if__2.do__5,
                  com.google.android.gms.common.if__2.if__4
          };
}
