/*
 * A protocol-buffer-lite style message with two strings, three timestamps and a presence bit
 * field. A static default instance is registered by class so generic parse and builder code can
 * find it. parseFrom builds a fresh instance through dynamicMethod, merges the input into it
 * through the schema, freezes it, and turns decoding failures into MalformedInputException.
 */
package app.ads;

import java.io.IOException;
import java.util.Objects;

public final class ClientSettings2 extends MessageBase<ClientSettings2, ClientSettings2Builder> implements BuilderProvider {
    private static final ClientSettings2 DEFAULT_INSTANCE;

    /**
     * Presence bits set by the setters: 1 for title, 2 for description, 4 for createTime, 8 for
     * expireTime and 16 for updateTime.
     */
    private int bitField;
    private long createTime;
    private long expireTime;
    private long updateTime;
    private String title = "";
    private String description = "";

    static {
        ClientSettings2 settings2 = new ClientSettings2();
        DEFAULT_INSTANCE = settings2;
        MessageBase.registerDefaultInstance(ClientSettings2.class, settings2);
    }

    public static ClientSettings2 parseFrom(CodedInput codedInput) {
        try {
            ClientSettings2 defaultInstance = DEFAULT_INSTANCE;
            ExtensionRegistry extensionRegistry = ExtensionRegistry.getEmptyRegistry();
            StreamReader decoder = codedInput.newCodedInput();
            // dynamicMethod(4) reaches case 3 of its switch (4 - 1), which returns a new empty
            // ClientSettings2 to parse into.
            MessageBase message = (MessageBase) defaultInstance.dynamicMethod(4, null, null);
            try {
                LiteSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
                InputWrapper reader = decoder.input;
                // Reuses the decoder's existing InputWrapper when it has one, and otherwise wraps
                // the decoder in a new one.
                schema.mergeFrom(message, reader == null ? new InputWrapper(decoder) : reader, extensionRegistry);
                schema.makeImmutable(message);
            } catch (MalformedInputException e) {
                // A MalformedInputException raised by the underlying stream is wrapped in a fresh
                // one; any other is rethrown unchanged.
                throw e.thrownFromInputStream ? new MalformedInputException(e) : e;
            } catch (IOException e) {
                // IOExceptions and RuntimeExceptions that carry a MalformedInputException as their
                // cause are unwrapped to that cause. Other IOExceptions are wrapped, and other
                // RuntimeExceptions pass through.
                if (e.getCause() instanceof MalformedInputException) {
                    throw (MalformedInputException) e.getCause();
                }
                throw new MalformedInputException(e);
            } catch (RuntimeException e) {
                if (e.getCause() instanceof MalformedInputException) {
                    throw (MalformedInputException) e.getCause();
                }
                throw e;
            }
            // Fails the parse unless the last tag the decoder read was 0.
            decoder.checkLastTagWas(0);
            MessageBase.checkMessageInitialized(message);
            MessageBase.checkMessageInitialized(message);
            return (ClientSettings2) message;
        } catch (Throwable t) {
            // rethrows checked parse errors without declaring them
            throw sneakyThrow(t);
        }
    }

    public static ClientSettings2 parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The code is shifted down by one. For example, 1 returns byte 1, 4 returns a new empty
        // message, 5 returns a new builder, 6 returns the shared default, and any code outside 1
        // to 6 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", "", "", ""
                        });
            case 3:
                return new ClientSettings2();
            case 4:
                return new ClientSettings2Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }


    /**
     * Each setter records presence by ORing its bit into bitField before storing the value. For
     * example, setting createTime and then title leaves bitField at 4 | 1 = 5.
     */
    public static void setCreateTime(ClientSettings2 settings2, long value) {
        settings2.bitField |= 4;
        settings2.createTime = value;
    }

    public static void setExpireTime(ClientSettings2 statSettings, long value) {
        statSettings.bitField |= 8;
        statSettings.expireTime = value;
    }

    public static void setUpdateTime(ClientSettings2 statSettings, long value) {
        statSettings.bitField |= 16;
        statSettings.updateTime = value;
    }

    public static void setTitle(ClientSettings2 statSettings, String value) {
        // A null string is rejected before any state changes, so bitField is left untouched.
        Objects.requireNonNull(value);
        statSettings.bitField |= 1;
        statSettings.title = value;
    }

    public static void setDescription(ClientSettings2 statSettings, String value) {
        Objects.requireNonNull(value);
        statSettings.bitField |= 2;
        statSettings.description = value;
    }

    public final long getExpireTime() {
        return this.expireTime;
    }

    public final long getUpdateTime() {
        return this.updateTime;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public static ClientSettings2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builders start from the shared default instance.
     */
    public static ClientSettings2Builder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderInternal();
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static ClientSettings2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
