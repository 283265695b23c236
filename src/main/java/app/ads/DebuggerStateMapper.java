/*
 * Reports whether an integer is a known debugger-state code: 0 through 6 each map to a constant
 * and count as in range, and any other number does not.
 */
package app.ads;

import com.google.android.gms.internal.ads.u0_2;

public final class DebuggerStateMapper implements EnumVerifier {
  /**
   * The class holds no state, so this single shared instance serves every caller.
   */
  public static final EnumVerifier DEBUGGER_STATE_FLAG = new DebuggerStateMapper();

  @Override
  public final boolean isInRange(int number) {
    u0_2 state;
    switch (number) {
      case 0:
        state = u0_2.DEBUGGER_STATE_UNSPECIFIED;
        break;
      case 1:
        state = u0_2.DEBUGGER_STATE_NOT_INSTALLED;
        break;
      case 2:
        state = u0_2.DEBUGGER_STATE_INSTALLED;
        break;
      case 3:
        state = u0_2.DEBUGGER_STATE_ACTIVE;
        break;
      case 4:
        state = u0_2.DEBUGGER_STATE_ENVVAR;
        break;
      case 5:
        state = u0_2.DEBUGGER_STATE_MACHPORT;
        break;
      case 6:
        state = u0_2.DEBUGGER_STATE_ENVVAR_MACHPORT;
        break;
      default:
        state = null;
        break;
    }
    // For example, 4 selects a constant and gives true, while 7 or -1 fall to default and give
    // false.
    return state != null;
  }
}
