/*
 * Exercises pieces of the ads code under Robolectric: a byte-array StreamInput read through
 * DataSourceWrapper and SampleQueue, an HttpResponseStream on a refused connection, a
 * RequestManager whose network always throws, and an overlay closing with an image held in
 * BitmapPool. It also covers a ConcatTimeline's window order under a Permutation, and video and
 * full-screen callbacks routed into one recorder. Each test builds its own objects, and
 * BitmapPool's static map is the only state shared between tests.
 */
package com.free.vpn.base;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.n0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import ads.overlay.BitmapPool;
import ads.overlay.OverlayActivity;
import app.ads.AdCallbackAdapter;
import app.ads.BaseRequest;
import app.ads.BufferPool2;
import app.ads.ByteArrayDataSource;
import app.ads.ConcatChild;
import app.ads.ConcatTimeline;
import app.ads.DataSourceWrapper;
import app.ads.DataSpec;
import app.ads.FullScreenContentCallbackProxy;
import app.ads.HttpResponseStream;
import app.ads.InterstitialListenerAdapter;
import app.ads.LoadResult;
import app.ads.MediationListenerWrapper;
import app.ads.Permutation;
import app.ads.RequestManager;
import app.ads.SampleQueue;
import app.ads.SinglePeriodTimeline;
import app.ads.StateChangeTask;
import app.ads.StreamInput;
import app.ads.Timeline;
import app.mediation.InterstitialListener;
import listeners.AdapterListener;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

/** The ads SDK's media input, response stream, request queue, overlay image, playlist order and ad callbacks, which the ads' video and full-screen paths rest on. */
@RunWith(RobolectricTestRunner.class)
public class AdsSdkTest {

    /**
     * Wraps an opened in-memory source as an input that starts at position 0 and whose length is
     * data.length.
     */
    private static StreamInput input(byte[] data) throws Exception {
        ByteArrayDataSource source = new ByteArrayDataSource(data);
        source.open(new DataSpec(Uri.EMPTY, 0, 0, -1, 0));
        return new StreamInput(source, 0, data.length);
    }

    @Test
    public void mediaInputReadsTheCallersRangeAndEndsAsAllowed() throws Exception {
        DataSourceWrapper wrapper = new DataSourceWrapper(input(new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}), 0);
        byte[] buffer = new byte[4];
        // Reads 3 bytes into buffer from offset 1, so buffer[0] keeps its initial 0 while slots 1
        // to 3 get 1, 2 and 3, and the position moves to 3.
        wrapper.readFully(buffer, 1, 3, false);
        assertArrayEquals(new byte[] {0, 1, 2, 3}, buffer);
        // A peek leaves the read position; a read moves it.
        wrapper.peekFully(buffer, 0, 1);
        assertEquals(3, wrapper.getPosition());
        // From position 3 the next two bytes are 4 and 5; they land in slots 0 and 1, slots 2 and
        // 3 keep the earlier 2 and 3, and the position reaches 5.
        wrapper.readFully(buffer, 0, 2);
        assertArrayEquals(new byte[] {4, 5, 2, 3}, buffer);
        assertEquals(5, wrapper.getPosition());

        StreamInput ended = input(new byte[] {1});
        // Skipping the only byte leaves the input at its end, so the append below finds nothing to
        // read and returns -1 rather than throwing.
        ended.skipFully(1);
        assertEquals(-1, new SampleQueue(new BufferPool2(1)).appendFromExtractorInput(ended, 10, true));
    }

    @Test
    public void aConnectionWithoutAnAnswerThrowsInsteadOfGivingNoStream() throws Exception {
        // Port 0 binds a free port, and closing the socket at once leaves that port with nothing
        // listening, so a connection to it is refused.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        HttpURLConnection refused = (HttpURLConnection) new URL("http://localhost:" + closed.getLocalPort()).openConnection();
        // Building the stream connects, and the refusal has to surface as an IOException.
        assertThrows(IOException.class, () -> new HttpResponseStream(refused));
    }

    @Test
    public void aQueuedRequestWhoseNetworkFailsTellsItsListener() {
        // The network throws for every request, so each request takes the error path.
        RequestManager queue = new RequestManager(request -> {
            throw new IOException("timed out");
        }, null, 0);
        queue.start();
        AtomicReference<LoadResult> result = new AtomicReference<>();
        // The listener is result::set, so the LoadResult delivered for this request lands in the
        // reference.
        queue.add(new BaseRequest<>(0, "http://localhost/", result::set));
        // The failure arrives on another thread, so the test waits until the reference is set.
        AsyncWait.until(() -> result.get() != null);
        // The thrown IOException is not a LoadResult, so it comes back wrapped and its message is
        // read through getCause.
        assertEquals("timed out", result.get().getCause().getMessage());
    }

    @Test
    public void aClosedOverlayLetsGoOfItsBackgroundImage() {
        // A 1x1 bitmap is enough to get an id from the pool.
        int id = BitmapPool.put(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        Activity host = Robolectric.buildActivity(Activity.class).get();
        OverlayActivity overlay = new OverlayActivity(host);
        // The pool id is among these arguments, which ties this overlay to the stored bitmap.
        overlay.overlayInfo = new AdOverlayInfoParcel(null, null, 1, null, null,
                new zzj(false, false, null, false, 0f, id, false, true, false), null, null, null);
        // The host is already finishing when the overlay closes.
        host.finish();
        overlay.closeOverlay();
        // get returns null only once the entry for this id has been removed.
        assertNull(BitmapPool.get(id));
    }

    @Test
    public void playlistRunsThroughItsChildrenInOrderAndInsertsAtThePosition() {
        List<ConcatChild> children = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            Timeline timeline = new SinglePeriodTimeline(1000, 1000, false, null, null);
            // Each child gets its own uid so the two children stay distinct.
            Object uid = "child" + i;
            children.add(new ConcatChild() {
                @Override
                public Timeline getTimeline() {
                    return timeline;
                }

                @Override
                public Object getUid() {
                    return uid;
                }
            });
        }
        // The shuffle order {0, 1} matches list order, and every call here passes false for
        // shuffling anyway; the second argument of the next and previous calls is the repeat mode.
        ConcatTimeline playlist = new ConcatTimeline(children, new Permutation(new int[] {0, 1}, new Random(0)), null);
        assertEquals(0, playlist.getFirstWindowIndex(false));
        assertEquals(1, playlist.getNextWindowIndex(0, 0, false));
        assertEquals(0, playlist.getPreviousWindowIndex(1, 0, false));
        assertEquals(1, playlist.getLastWindowIndex(false));
        // Repeating all, the last window leads back to the first; shuffled, the order is the shuffle's.
        assertEquals(0, playlist.getNextWindowIndex(1, 2, false));
        ConcatTimeline shuffled = new ConcatTimeline(children, new Permutation(new int[] {1, 0}, new Random(0)), null);
        // In shuffle order {1, 0} window 1 comes first, so with shuffling on window 0 follows it.
        assertEquals(0, shuffled.getNextWindowIndex(1, 0, true));

        // The old child keeps index 0 and the one inserted at position 1 takes index 1; the seeded
        // random places it last.
        assertArrayEquals(new int[] {0, 1}, new Permutation(new int[] {0}, new Random(0)).withInserted(1, 1).forward);
    }

    /** Records what reaches the app's side of an ad's callbacks. */
    private static final class Events extends VideoController.VideoLifecycleCallbacks
            implements InterstitialListener, InterstitialListenerAdapter {
        /**
         * Entries are appended in arrival order, so the final comparison also checks their order.
         */
        final List<String> seen = new ArrayList<>();

        @Override
        public void onVideoStart() {
            seen.add("start");
        }

        @Override
        public void onVideoPause() {
            seen.add("pause");
        }

        @Override
        public void onAdOpened(Object adapter) {
            seen.add("opened");
        }

        @Override
        public void onAdClosed(Object adapter) {
            seen.add("closed");
        }
    }

    @Test
    public void adCallbacksTellTheListenerWhatHappened() {
        Events events = new Events();
        // Only the callback field is set on this object before the state changes are run against
        // it.
        n0_2 video = new n0_2(null);
        video.catch__3 = new AdCallbackAdapter(events);
        // The change from 0 to 1 shows up as "start" and the one from 1 to 2 as "pause" in the
        // recorded list.
        new StateChangeTask(video, 0, 1, false, false).run();
        new StateChangeTask(video, 1, 2, false, false).run();

        // The full-screen proxy forwards through a mediation listener to the same recorder, so
        // both callback paths write into one list.
        FullScreenContentCallbackProxy fullScreen = new FullScreenContentCallbackProxy(
                new MediationListenerWrapper(new AdapterListener(null, events)));
        // Shown shows up as "opened" and dismissed as "closed".
        fullScreen.onAdShown();
        fullScreen.onAdDismissed();
        assertEquals(Arrays.asList("start", "pause", "opened", "closed"), events.seen);
    }
}
