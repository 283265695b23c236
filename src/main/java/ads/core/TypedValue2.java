/*
 * Pairs an int with a type code that picks which callback accept() passes the int to; type 10 also
 * makes toString() show it as four characters. A value that is not given stays 0, except for type
 * 8, where it starts at 2.
 */
package ads.core;

import app.ads.PlaybackListener;

import app.ads.AdEventCallback2;
import app.ads.AdEventCallback;
import app.ads.Consumer2;
import app.ads.OrientationCallback;
import app.ads.ResultCallback4;

/**
 Holds an int value that {@link #accept(Object)} hands to a receiver chosen by the type.
 */
public class TypedValue2 implements Consumer2, ResultCallback4
{
	public int value;
	public final int type;

	@Override
	public void accept(Object object) {
		// Types 3 and 5 both reach PlaybackListener and type 6 reaches onError; types 2, 7, 8, 9,
		// 10 and any unlisted type fall to onEvent. An object of the wrong class throws
		// ClassCastException.
		switch (type) {
		case 4:
			((OrientationCallback) object).setOrientation(value);
			break;

		case 3:
			((PlaybackListener) object).setRequestedOrientation(value);
			break;

		case 5:
			((PlaybackListener) object).setRequestedOrientation(value);
			break;

		case 6:
			((AdEventCallback2) object).onError(value);
			break;

		default:
			((AdEventCallback) object).onEvent(value);
			break;
		}
	}

	@Override
	public String toString() {
		switch (type) {
		case 10:
			return toFourCc(value);

		default:
			return super.toString();
		}
	}

	public TypedValue2(int value, int type) {
		this.type = type;

		switch (type) {
		case 2:
			this.value = value;
			break;

		case 3:
			this.value = value;
			break;

		case 4:
			this.value = value;
			break;

		case 5:
			this.value = value;
			break;

		case 6:
			this.value = value;
			break;

		case 7:
			this.value = value;
			break;

		case 10:
			this.value = value;
			break;

		default:
			this.value = value;
			break;
		}
	}

	public TypedValue2(TypedValue2 other) {
		// The copy always takes type 9, so its accept() calls onEvent whatever the source's type
		// was.
		type = 9;
		this.value = other.value;
	}

	public TypedValue2(int type) {
		this.type = type;

		switch (type) {
		case 8:
			this.value = 2;
			break;

		default:
			break;
		}
	}

	public static int getTopByte(int value) {
		// Masking removes sign extension, so a negative int such as 0x80000000 still yields 128.
		return (value >> 24) & 0xFF;
	}

	/**
	 * Writes the bytes from high to low, one char each, so 0x41424344 becomes "ABCD".
	 */
	public static String toFourCc(int value) {
		return new StringBuilder(4)
			.append((char) getTopByte(value))
			.append((char) ((value >> 16) & 0xFF))
			.append((char) ((value >> 8) & 0xFF))
			.append((char) (value & 0xFF))
			.toString();
	}
}
