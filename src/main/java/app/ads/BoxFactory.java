/*
 * Chooses the box object for a box type: "moov" and "mvhd" get their own types, and any other type
 * gets a SkipBufferTransform holding the type.
 */
package app.ads;

public final class BoxFactory extends BoxParser {
   /**
    * Shared instance; the class keeps no state of its own.
    */
   public static final BoxFactory instance = new BoxFactory();

   @Override
   public final MediaCodecWrapper createBox(String type, byte[] data, String parentType) {
      return "moov".equals(type) ? new MovieBox() : ("mvhd".equals(type) ? new MovieHeaderBox() : new SkipBufferTransform(type));
   }
}
