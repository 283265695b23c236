/*
 * Builds VersionedMessage-typed messages from a starting default instance chosen by the
 * constructor's integer, so one builder class serves seven message kinds.
 */
package app.ads;

public final class TypedEntryFactory
  extends MessageBuilder3<VersionedMessage, TypedEntryFactory>
{
  public TypedEntryFactory(int paramInt)
  {
    super(defaultInstanceFor(paramInt));
  }

  // Each variant of this builder starts from a different message's default instance.
  private static MessageBase defaultInstanceFor(int paramInt)
  {
    switch (paramInt)
    {
    case 1:
      return EntryRecord.getDefaultInstance();
    case 2:
      return EntryPayload.getDefaultInstance();
    case 3:
      return EntryHeader.getDefaultInstance();
    case 4:
      return EntryMetadata.getDefaultInstance();
    case 5:
      return EntryParameters.getDefaultInstance();
    case 6:
      return EntryFormat.getDefaultInstance();
    // Any other code, including 0 and negative values, falls back to VersionedMessage's own
    // default instance.
    default:
      return VersionedMessage.getDefaultInstance();
    }
  }
}
