/*
 * Holds an error description and a code. It fills itself either from a JSON object or from header
 * bytes, and then hands the description on to the callbacks and builders it serves. The JSON and
 * byte paths both leave code at 0; only the two-argument constructor sets it.
 */
package app.ads;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.r_2;
import com.google.android.gms.internal.ads.y_2;

import app.ads.core.AdComponents;

import java.io.IOException;

public final class ErrorInfo implements ResultCallback2, com.google.android.gms.internal.ads.o6, ListenerNotifier {
    public String description;

    /**
     * Reads one JSON object. The description is kept, the code is read only to move past it, and
     * any other key is skipped; a missing description leaves the initial value.
     */
    public ErrorInfo(JsonReader reader) throws IOException {
        String description = "";
        reader.beginObject();

        while (reader.hasNext()) {
            String nextName = reader.nextName();
            byte name = -1;

            // Switching on hashCode and then confirming with equals maps the key to 0 or 1,
            // leaving -1 for any other key.
            switch(nextName.hashCode()) {
                case -1724546052:
                    if (nextName.equals("description")) {
                        name = 1;
                    }
                    break;
                case 3059181:
                    if (nextName.equals("code")) {
                        name = 0;
                    }
            }

            switch (name) {
                case 0:
                    reader.nextInt();
                    break;
                case 1:
                    description = reader.nextString();
                    break;
                default:
                    reader.skipValue();
            }
        }

        reader.endObject();
        this.description = description;
    }

    @Override
    public void onFailure(Throwable throwable) {
        // The throwable and this description are passed on through the event tracker held by
        // AdComponents.instance.
        String description = this.description;
        y_2 tracker = AdComponents.instance.eventTracker;
        r_2.for__4(tracker.try__4, tracker.case__3).do__5(throwable, description);
    }

    public void accept(AdUnitMessageBuilder transformer) {
        String description = this.description;
        // Before the first write after instanceInitialized is set, ensureInstanceCopy runs and the
        // flag is cleared, so later writes skip this step.
        if(transformer.instanceInitialized) {
            transformer.ensureInstanceCopy();
            transformer.instanceInitialized = false;
        }
        AdUnitMessage.setAdUnitId(transformer.instance, description);
    }

    /** The error code given with the description. */
    public int code;

    public ErrorInfo(String description, int code) {
        this.description = description;
        this.code = code;
    }

    /**
     * Reads bytes 2 and 3 of the reader. It returns null unless the upper seven bits of byte 2 are
     * 4, 5, 7, 8 or 9; for example, 0x08 gives base 4.
     */
    public static ErrorInfo parse(ByteReader reader) {

        reader.setPosition(2);

        int b1 = reader.readUnsignedByte();
        // The low bit of the first byte becomes bit 5, and the top five bits of the second byte
        // become the low bits, giving a value from 0 to 63; for example, 0x08 then 0x50 gives 80
        // >> 3 = 10.
        int b2 = (reader.readUnsignedByte() >> 3 | ((b1 & 1) << 5));

        String type;

        int base = b1 >> 1;

        switch (base) {
            case 0x04:
            case 0x05:
            case 0x07:
                type = "";
                break;
            case 0x08:
                type = "";
                break;
            case 0x09:
                type = "";
                break;
            default:
                return null;
        }

        // Values under 10 are zero-padded, so 3 gives .03 while 10 gives .10; bytes 0x08, 0x50
        // therefore give the type prefix followed by .04.10.
        String fragment = b2 < 10 ? ".0" : ".";
        String license = type + ".0" + base + fragment + b2;
        return new ErrorInfo(license, 0);
    }

    @Override
    public void onSuccess(Object o) {
    }

    @Override
    public void onResult(MediaSessionCallbackInterface builder) {
        builder.setSessionTag(description);
    }

    @Override
    public void writeTo(Object listener) {
        // listener must be a Listener, or the cast throws ClassCastException.
        String string = description;
        ((Listener) listener).onStart(string);
    }
}
