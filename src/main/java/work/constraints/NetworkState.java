package work.constraints;

/**
 NetworkState is a data class for creating and consuming state from a network.
 */
public class NetworkState {

	/**
	 Whether or not the network is connected.
	 */
	public boolean connected;

	/**
	 Whether or not the network is validated.
	 */
	public boolean validated;

	/**
	 Whether or not the network is metered.
	 */
	public boolean metered;

	/**
	 Whether or not the network is not roaming.
	 */
	public boolean notRoaming;

	public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
		connected = isConnected;
		validated = isValidated;
		metered = isMetered;
		notRoaming = isNotRoaming;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Requiring the exact class means a subclass instance never equals a NetworkState.
		if (!(o != null && (NetworkState.class == o.getClass()))) {
			return false;
		}

		NetworkState that = (NetworkState) o;

		return connected == that.connected
			&& validated == that.validated
			&& metered == that.metered
			&& notRoaming == that.notRoaming;
	}

	@Override
	public int hashCode() {
		// Each flag sets its own hex digit, so all 16 combinations hash differently. For example,
		// connected and metered give 1 + 256 = 257.
		int result = connected ? 1 : 0;
		result += validated ? 16 : 0;
		result += metered ? 256 : 0;
		result += notRoaming ? 4096 : 0;
		return result;
	}

	@Override
	public String toString() {
		return String.format(
			"[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]",
			connected, validated, metered, notRoaming);
	}
}
