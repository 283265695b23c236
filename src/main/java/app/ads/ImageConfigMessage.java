/*
 * Holds an image message with a size, a MIME type and a raw payload, using bits 1, 2 and 4 of
 * bitField0_ to record which of them were set. The static setters each write one field of the
 * given message and set its bit. newBuilder and getDefaultInstance both work from the single
 * default instance registered in the static block. dynamicMethod dispatches on its code minus one,
 * as the ad config message does.
 */
package app.ads;

import com.google.android.gms.internal.ads.r7;

import java.util.Objects;

public final class ImageConfigMessage extends MessageBase<ImageConfigMessage, ImageConfigBuilder> implements BuilderProvider {
    private static final ImageConfigMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int size_;
    private String mimeType_ = "";
    /**
     * Starts as CodedInput.EMPTY rather than null, and setPayload rejects null, so the field is
     * never null.
     */
    private CodedInput payload_ = CodedInput.EMPTY;

    static {
        ImageConfigMessage imageConfigMessage = new ImageConfigMessage();
        DEFAULT_INSTANCE = imageConfigMessage;
        MessageBase.registerDefaultInstance(ImageConfigMessage.class, imageConfigMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ImageTypes.INSTANCE, "", ""});
            case 3:
                return new ImageConfigMessage();
            case 4:
                return new ImageConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setSizeFrom(ImageConfigMessage imageConfigMessage, r7 size) {
        // Only the int read from the argument is stored, and then bit 1 marks the size as set.
        imageConfigMessage.size_ = size.case__3;
        imageConfigMessage.bitField0_ |= 1;
    }

    public static void setMimeTypePng(ImageConfigMessage imageConfigMessage) {
        imageConfigMessage.bitField0_ |= 2;
        // The MIME type can only be set to image/png through this class.
        imageConfigMessage.mimeType_ = "image/png";
    }

    public static void setPayload(ImageConfigMessage imageConfigMessage, CodedInput payload) {
        // Null is rejected before the bit or the field changes, so a failed call leaves the
        // message as it was.
        Objects.requireNonNull(payload);
        imageConfigMessage.bitField0_ |= 4;
        imageConfigMessage.payload_ = payload;
    }

    public static ImageConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
