package ads.debug;

import com.google.android.gms.internal.ads.c0_2;

/** The future a string request sets with its decoded response text. */
public class ResponseFuture extends c0_2<String> {
}
