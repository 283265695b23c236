/*
 * A dialog click listener that cancels the stored JavaScript dialog result, whichever button was
 * pressed.
 */
package app.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsCancelListener2 implements DialogInterface.OnClickListener
{
	public final JsResult result;

	public JsCancelListener2(JsResult result0)
	{
		result = result0;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		result.cancel();
	}
}
