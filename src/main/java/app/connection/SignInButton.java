package app.connection;

import android.content.Context;
import android.widget.Button;

import app.util.StringConcat;

/**
 * Button styled with the default button style.
 */
public final class SignInButton extends Button {
  public SignInButton(Context context) {
    super(context, null, android.R.attr.buttonStyle);
  }

  /**
   * Returns the value that belongs to the given color scheme (0, 1 or 2).
   */
  public static final int pickColor(int color, int lightColor, int darkColor, int color2) {
    // Values 0, 1 and 2 pick the second, third and fourth argument. For example, pickColor(1, a,
    // b, c) returns b.
    switch (color) {
      case 0:
        return lightColor;
      case 1:
        return darkColor;
      case 2:
        return color2;
      default:
        // Any other scheme is a caller error and throws rather than falling back to a default.
        throw new IllegalStateException(StringConcat.concat(33, "Unknown color scheme: ", color));
    }
  }
}
