/*
 * A generated-style message with six long fields and a bitField that records which ones were set;
 * each field starts at -1 until its setter runs. dynamicMethod supplies the hooks MessageBase and
 * its builder use: an initialized flag, schema info, new instances and builders, and the shared
 * default instance registered when the class loads.
 */
package app.ads;

public final class TelemetryPayload
		extends MessageBase<
				TelemetryPayload, ModeBuilder>
		implements BuilderProvider {

	private static final TelemetryPayload DEFAULT_INSTANCE;

	/**
	 * Presence bits set by the setters: 4 for durationMs, 8 for count, 16 for bytesSent and 32 for
	 * bytesReceived.
	 */
	private int bitField;
	private long startTime;
	private long endTime;
	private long durationMs;
	private long count;
	private long bytesSent;
	private long bytesReceived;

	public TelemetryPayload() {
		// -1 marks a value that was never set.
		this.startTime = -1L;
		this.endTime = -1L;
		this.durationMs = -1L;
		this.count = -1L;
		this.bytesSent = -1L;
		this.bytesReceived = -1L;
	}

	static {
		DEFAULT_INSTANCE = new TelemetryPayload();
		// Registering at class load lets MessageBase look up the default instance by class before
		// any builder is made.
		MessageBase.registerDefaultInstance(
				TelemetryPayload.class, DEFAULT_INSTANCE);
	}

	@Override
	public final Object dynamicMethod(
			int method, Object arg0, Object arg1) {
		// Cases are shifted by one, so code 4 reaches case 3 and returns a new message, and code 5
		// reaches case 4 and returns a new builder. Code 1 returns 1, code 2 returns null, code 3
		// returns schema info, code 6 returns the default instance, and any other code returns
		// null.
		switch (method - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects =
						new Object[] {"", "", "", "", "", "", ""};
				TelemetryPayload start =
						DEFAULT_INSTANCE;
				String infoStr = "";
				return new RawMessageInfo(start, infoStr, objects);
			case 3:
				return new TelemetryPayload();
			case 4:
				return new ModeBuilder(null);
			case 5:
				return DEFAULT_INSTANCE;
			case 1:
				return null;
		}
		return null;
	}

	/**
	 * Each setter both stores the value and sets that field's presence bit; here the parameter
	 * named duration holds the count.
	 */
	public static void setCount(TelemetryPayload eventBeacon, long duration) {
		eventBeacon.bitField |= 8;
		eventBeacon.count = duration;
	}

	public static void setBytesSent(
			TelemetryPayload eventBeacon, long duration) {

		eventBeacon.bitField |= 16;
		eventBeacon.bytesSent = duration;
	}

	public static void setBytesReceived(
			TelemetryPayload eventBeacon, long duration) {

		eventBeacon.bitField |= 32;
		eventBeacon.bytesReceived = duration;
	}

	public static ModeBuilder newBuilder() {
		// The builder comes from the default instance's createBuilder, so it starts from an empty
		// message.
		return (ModeBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static TelemetryPayload getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static void setDurationMs(
			TelemetryPayload eventBeacon, long duration) {

		eventBeacon.bitField |= 4;
		eventBeacon.durationMs = duration;
	}
}
