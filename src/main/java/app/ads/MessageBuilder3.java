/*
 * Builds messages copy-on-write: instance stays mutable until getInstance makes it immutable
 * through its schema and sets instanceInitialized. After that, any mergeFrom first replaces
 * instance with a fresh copy, so a built message is never changed. Parsing and merging go through
 * the schema that SchemaRegistry holds for the message class. The dynamicMethod codes 4 and 5
 * create a new message and a new builder respectively, as the generated message's switch shows.
 */
package app.ads;

import java.io.IOException;

/**
 * Builder for {@link MessageBase} messages. Once built, the instance is copied
 * before it is changed again.
 */
public class MessageBuilder3<MessageType extends MessageBase<MessageType, ?>, BuilderType extends MessageBuilder3<MessageType, BuilderType>>
    extends AbstractMessage<MessageType, BuilderType> {

  public final MessageType defaultInstance;

  public MessageType instance;

  public boolean instanceInitialized;

  public static final void mergeInstance(MessageBase target, MessageBase source) {
    SchemaRegistry.INSTANCE.schemaFor(target.getClass()).merge(target, source);
  }

  public MessageBuilder3(MessageBase defaultInstance) {
    this.defaultInstance = (MessageType) defaultInstance;
    // Starts from a new empty message rather than the shared default instance, so merges never
    // alter the default.
    this.instance =
        (MessageType) defaultInstance.dynamicMethod(4, null, null);
    this.instanceInitialized = false;
  }

  @Override
  public final Object clone() {
    // Calling getInstance freezes this builder's message, so this builder's next merge works on a
    // copy and the clone never shares a mutable message with it.
    MessageBuilder3 newBuilder = (MessageBuilder3) defaultInstance.dynamicMethod(5, null, null);
    newBuilder.mergeFrom(getInstance());
    return newBuilder;
  }

  /**
   * Replaces the instance with a new mutable copy of it.
   */
  public void ensureInstanceCopy() {
    MessageType newInstance =
        (MessageType) instance.dynamicMethod(4, null, null);
    // The copy is a new empty message with the old contents merged in; the old, now immutable
    // instance is left as it is.
    mergeInstance(newInstance, instance);
    instance = newInstance;
  }

  public MessageType getInstance() {
    if (instanceInitialized) {
      return instance;
    }

    MessageType prev = instance;
    // Freezes the message in place and returns the same object; repeated calls return it without
    // freezing again.
    SchemaRegistry.INSTANCE.schemaFor(prev.getClass()).makeImmutable(prev);
    instanceInitialized = true;
    return instance;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  public final BuilderType mergeFrom(final byte[] input,
      final int offset, final int length,
      final ExtensionRegistry extensionRegistry) {
    try {
      if (instanceInitialized) {
        // We're already finalized. Need to reset.
        ensureInstanceCopy();
        instanceInitialized = false;
      }
      try {
        SchemaRegistry.INSTANCE.schemaFor(instance.getClass())
            .parseFrom(instance, input, offset, length, extensionRegistry);

        return (BuilderType) this;
      } catch (MalformedInputException e) {
        throw e;
      } catch (IndexOutOfBoundsException e) {
        // Reading past the end of the input surfaces as a truncated-message error, not as an index
        // exception.
        throw MalformedInputException.truncatedMessage();
      } catch (IOException e) {
        throw new RuntimeException(
            "Reading from byte array should not throw IOException.", e);
      }
    } catch (Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  public final BuilderType mergeFrom(MessageType other) {
    if (instanceInitialized) {
      // We're already finalized. Need to reset.
      ensureInstanceCopy();
      instanceInitialized = false;
    }
    MessageBuilder3.mergeInstance(instance, other);
    return (BuilderType) this;
  }

  public final MessageType build() {
    // The message is frozen even when the check below throws, so a later merge on this builder
    // copies it first.
    MessageType result = getInstance();
    if (!result.isInitialized()) {
      throw new UninitializedMessageException();
    }
    return result;
  }

  @Override
  public final MessageLite getDefaultInstanceForType() {
    return defaultInstance;
  }
}
