/*
 * Serves two roles over one set of untyped fields. As a request queue, it numbers and tracks
 * requests and runs one cache worker plus four network workers that share queues and a main-looper
 * delivery adapter. As an asset loader, it turns JSON ad fields into futures for images, image
 * lists and HTML views, and parses mute reasons and colors. Each method casts the fields to the
 * types its constructor stored, so queue methods need the first constructor and asset methods the
 * second.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.ads.core.SignalParams;

import ads.debug.DebugMessage;

import admob.AdSizes;

import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.p6;
import com.google.android.gms.internal.ads.public__2;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbhy;
import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RequestManager {

   // The fields are shared by the request-queue use and the asset-loading use of this class.
   public RequestManager(Network network, AdRequestFactory4 requestFactory, int size) {
      // The workers receive this main-looper adapter as their delivery channel.
      MultiAdapter input = new MultiAdapter(new Handler(Looper.getMainLooper()));
      this.sequence = new AtomicInteger();
      this.activeSet = new HashSet<>();
      this.requestQueue = new PriorityBlockingQueue<>();
      this.networkQueue = new PriorityBlockingQueue<>();
      this.pendingTasks = new ArrayList<>();
      this.completedTasks = new ArrayList<>();
      this.network = network;
      this.cache = requestFactory;
      this.networkWorkers = new NetworkWorker[4];
      this.delivery = input;
   }

   public RequestManager(Context context, ImageSource imageSource,
                         LoaderSettings configSource, zzcct activity,
                         SignalParams signalParams,
                         public__2 minLength,
                         Executor uiExecutor, AdRequestParams adRequestParams,
                         HtmlLoader htmlLoader, TaskSink serviceProvider,
                         ScheduledExecutorService networkCallbackExecutor) {
      // Here the fields hold loader collaborators: sequence is the Context, activeSet the
      // ImageSource, pendingTasks the HtmlLoader and networkWorkers the UI executor. start() and
      // add() would fail their casts on such an instance.
      this.sequence = context;
      this.activeSet = imageSource;
      this.requestQueue = configSource;
      this.networkQueue = activity;
      this.network = signalParams;
      this.cache = minLength;
      this.networkWorkers = uiExecutor;
      this.dispatcher = adRequestParams.mediationLoader;
      this.pendingTasks = htmlLoader;
      this.completedTasks = serviceProvider;
      this.delivery = networkCallbackExecutor;
   }

   /**
    * The asset's required flag picks the wrapping: non-required futures get FallbackFunction for
    * Exception, and required ones a RetryFunction around the same future.
    */
   public static ExecutingFuture maybeRetry(boolean required , ExecutingFuture future) {
      return (!required?
              p6.else__4(future, Exception.class, new FallbackFunction(), ExecutorHolder2.executor)
              : p6.this__3(future,
              new RetryFunction(future, 1), ExecutorHolder2.executor));
   }

   public ExecutingFuture<ImageResult> parseImage(JSONObject jsonObject, boolean optional) {
      // A null object, or an empty url below, yields a null result rather than an error.
      if (jsonObject == null) {
         return p6.do__5(null);
      } else {
         String url = jsonObject.optString("url");
         // Defaults apply when a key is missing: scale 1.0, transparent true, and width and height
         // -1.
         double scale = jsonObject.optDouble("scale", 1.0D);
         boolean transparent = jsonObject.optBoolean("is_transparent", true);
         int width = jsonObject.optInt("width", -1);
         int height = jsonObject.optInt("height", -1);
         if (TextUtils.isEmpty(url)) {
            return p6.do__5(null);
         } else if (optional) {
            return p6.do__5(new ImageResult(null, Uri.parse(url), scale, width, height));
         } else {
            ImageSource imageSource = (ImageSource)this.activeSet;
            Objects.requireNonNull(imageSource.client);
            c0_2 result = new c0_2();
            com.google.android.gms.ads.internal.util.for__2.do__5.for__4(new DebugMessage(url, null, result));
            // Two stages follow the c0_2 result posted above: ImageLoadFunction on the image
            // source's executor, then BitmapDrawableMapper with url, scale and size on the UI
            // executor.
            ExecutingFuture future = p6.break__3(
                    p6.break__3(result, new ImageLoadFunction(imageSource, scale, transparent), imageSource.executor)
                    , new BitmapDrawableMapper(url, scale, width, height),
                    (Executor)this.networkWorkers);
            return maybeRetry(jsonObject.optBoolean("require"), future);
         }
      }
   }

   public ExecutingFuture<List<ImageResult>> parseImages(JSONArray jsonArray, boolean optional, boolean fallback) {
      if (jsonArray != null && jsonArray.length() > 0) {
         ArrayList list = new ArrayList();
         // Only the first entry is parsed unless fallback is set; e.g. three entries with fallback
         // false give a one-element list.
         int count = fallback ? jsonArray.length() : 1;

         for(int k = 0; k < count; ++k) {
            list.add(this.parseImage(jsonArray.optJSONObject(k), optional));
         }

         b5_2<Object> cursor = b5_2.else__4;
         return p6.break__3(new ResultListFuture(b5_2.super__3(list)),
                 NonNullListFilter.INSTANCE , (Executor)this.networkWorkers);
      } else {
         return p6.do__5(Collections.emptyList());
      }
   }

   public ExecutingFuture<ImageResult> parseImageByKey(JSONObject jsonObject, String key) {
      // Whether the image is optional comes from the dispatcher's else__4 flag, so dispatcher must
      // hold a zzbhy here.
      return this.parseImage(jsonObject.optJSONObject(key), ((zzbhy)this.dispatcher).else__4);
   }

   public ExecutingFuture<j0_2> parseHtml(JSONObject jsonObject, AdResponse2 adResponse, SignalBundle adRenderer) {
      String baseUrl = jsonObject.optString("base_url");
      String html = jsonObject.optString("html");
      // Missing width and height default to 0, which buildSize turns into zzazx.for__4() rather
      // than an explicit size.
      zzazx buildSize = buildSize(jsonObject.optInt("width", 0), jsonObject.optInt("height", 0));
      HtmlLoader loader = (HtmlLoader)this.pendingTasks;
      Objects.requireNonNull(loader);
      // Starts from a null-valued future so that AdapterCallable runs on the loader's executor;
      // its result then passes through VideoViewResolver.
      ExecutingFuture future = p6.this__3(p6.do__5(null),
              new AdapterCallable(loader, buildSize, adResponse, adRenderer, baseUrl, html), loader.executor);
      return p6.this__3(future, new VideoViewResolver(future, 0), ExecutorHolder2.executor);
   }

   public zzazx buildSize(int width, int height) {
      // The default is used only when both values are zero; e.g. 320 by 0 still builds an explicit
      // AdSizes of 320 by 0.
      if (width == 0 && height == 0) {
         return zzazx.for__4();
      } else {
         AdSizes size = new AdSizes(width, height);
         zzazx adsize = new zzazx((Context)this.sequence, size);

         return adsize;
      }
   }

   public static final MuteReasonStub parseError(JSONObject jsonObject) {
      if (jsonObject == null) {
         return null;
      } else {
         String reason = jsonObject.optString("reason");
         String pingUrl = jsonObject.optString("ping_url");
         // optString reads a missing key as empty, so an absent reason or ping_url also gives
         // null.
         return !TextUtils.isEmpty(reason) && !TextUtils.isEmpty(pingUrl) ? new MuteReasonStub(reason, pingUrl) : null;
      }
   }

   public static Integer parseColor(JSONObject jsonObject, String key) {
      // Returns null when the key or any component is missing or is not an integer.
      try {
         JSONObject colorObject = jsonObject.getJSONObject(key);
         Integer ret = Color.rgb(colorObject.getInt(""), colorObject.getInt(""), colorObject.getInt(""));
         return ret;
      } catch (JSONException e) {
         return null;
      }
   }

   public void start()
   {
      // Any running workers are stopped first by setting quit and interrupting them, so calling
      // start again replaces threads rather than adding more.
      if (dispatcher != null)
      {
         ((CacheWorker) dispatcher).quit = true;
         ((CacheWorker) dispatcher).interrupt();
      }

      for (int i = 0; i < 4; i++)
      {
         if (((NetworkWorker[]) networkWorkers)[i] != null) {
            ((NetworkWorker[]) networkWorkers)[i].quit = true;
            ((NetworkWorker[]) networkWorkers)[i].interrupt();
         }
      }

      // The cache worker gets both queues, while each network worker gets only networkQueue and
      // the cache, so all four share that one queue.
      Thread cacheWorker = new CacheWorker(
              (PriorityBlockingQueue) requestQueue,
              (PriorityBlockingQueue) networkQueue,
              (Network) network,
              (MultiAdapter) delivery);
      dispatcher = cacheWorker;
      cacheWorker.start();

      for (int i = 0; i < 4; i++)
      {
         NetworkWorker networkDispatcher = new NetworkWorker(
                 (PriorityBlockingQueue) networkQueue,
                 (AdRequestFactory4) cache,
                 (Network) network,
                 (MultiAdapter) delivery);
         ((NetworkWorker[]) networkWorkers)[i] = networkDispatcher;
         networkDispatcher.start();
      }

   }

   /**
    * Marks the request as owned by this manager and records it in the synchronized active set. It
    * then assigns the next sequence number, starting at 1, notifies listeners, and only then
    * queues the request.
    */
   public <T> BaseRequest<T> add(BaseRequest<T> request) {
      request.manager = this;
      synchronized ((Set) activeSet) {
         ((Set) activeSet).add(request);
      }
      request.sequenceNumber = ((AtomicInteger) sequence).incrementAndGet();
      request.addMarker("add-to-queue");
      notifyFinished(request, 0);
      ((PriorityBlockingQueue) requestQueue).add(request);
      return request;
   }

   /**
    * Ignores both arguments and calls onFinished on every listener in completedTasks while holding
    * that list's lock.
    */
   public void notifyFinished(BaseRequest<?> request, int i) {
      synchronized ((List) completedTasks) {
         for (FinishedListener requestFinishedListener : (List<FinishedListener>) completedTasks) {
            requestFinishedListener.onFinished();
         }
      }
   }

   public final Object sequence;
   public final Object activeSet;
   public final Object requestQueue;
   public final Object networkQueue;
   public final Object network;
   public final Object cache;
   public final Object networkWorkers;
   public Object dispatcher;
   public final Object pendingTasks;
   public final Object completedTasks;
   public final Object delivery;
}
