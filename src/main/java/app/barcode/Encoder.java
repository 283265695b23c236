/*
 * Contract for one Data Matrix encodation: getVersion names its mode, and encode consumes
 * characters from the shared context.
 */
package app.barcode;

/** One encodation of a Data Matrix symbol: it encodes from the context's position on. */
public interface Encoder {
    /** The encodation's mode: 0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base 256. */
    int getVersion();

    void encode(EncoderContext context);
}
