/*
 * A shared, stateless Ranker that scores codec entries by name alone. Names starting with
 * OMX.google or c2.android score 1, the raw MTK decoder scores -1, and all other names score 0.
 */
package app.ads;


public final class CodecRanker implements Ranker {
    public static final Ranker INSTANCE = new CodecRanker();

    // Software codecs rank first; before API 26 the raw MTK audio decoder ranks last.
    @Override // app.ads.Ranker
    public final int rank(Object o) {
        // Throws ClassCastException for any object that is not a CodecInfo.
        CodecInfo codecInfo = (CodecInfo) o;
        String name = codecInfo.name;
        boolean startsWith = name.startsWith("OMX.google");
        int rank = 0;
        if (!startsWith && !name.startsWith("c2.android")) {
            if (android.os.Build.VERSION.SDK_INT < 26) {
                if (!name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                    return 0;
                }
                rank = -1;
            }
        } else {
            rank = 1;
        }
        return rank;
    }
}
