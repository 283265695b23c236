/*
 * Builder for ProtoConfig starting from its default instance; the ConstructorTag argument is
 * ignored.
 */
package app.ads;

public final class ProtoBuilder3 extends MessageBuilder3<ProtoConfig, ProtoBuilder3> {
  public ProtoBuilder3() {
    super(ProtoConfig.getDefaultInstance());
  }

  public ProtoBuilder3(ConstructorTag tag) {
    super(ProtoConfig.getDefaultInstance());
  }
}
