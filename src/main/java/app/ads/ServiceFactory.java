/*
 * ServiceFactory is one class that plays many roles, chosen by a code stored at construction. Most
 * constructors record a kind number and a payload object. Each interface method then switches on
 * kind, or simply assumes one kind, and casts payload back to the type that constructor stored.
 * The roles include success and failure callbacks on shared holders, ad event dispatch to a
 * publisher webview, one-time flag setup, caption descriptor parsing and a bitwise word-mixing
 * routine. A second set of constructors fills state and two ValueSupplier fields, or a supplier
 * array in payload, and get() uses them to build objects on demand.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzjq;
import app.ads.core.SignalParams;
import ui.binding.AdEventTask;
import ads.debug.StartupTask;
import app.ads.Logger2;
import app.playservices.PlayServicesUtil;
import app.ads.PackageCache;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.internal.ads.zzcct;
import java.util.concurrent.Executor;

/**
 * The class implements many callback interfaces at once. Each method is meaningful only for the
 * kinds whose payload type it casts to; calling it on any other kind throws ClassCastException at
 * the cast.
 */
public final class ServiceFactory implements Supplier, com.google.android.gms.internal.ads.o6, Callback2, ResultSource, StateListener, RequestExecutor, SignalSource2, Action3, ByteArrayPairConsumer, FutureSupplier, ResultCallback4 {
   public static ServiceFactory instance;
   /**
    * Selects the branch in onSuccess, onFailure, onCompleted, perform and accept(Object). It must
    * agree with the runtime type of payload, because every branch casts payload without checking
    * it.
    */
   public int kind;
   /**
    * Holds the single object this instance works on. Its type depends on the constructor: byte[]
    * for kind 8, H5AdsEventListener for kind 13, a five-element ValueSupplier array for the
    * state-8 constructor, and so on.
    */
   public Object payload;

   // The argument is ignored; this constructor always builds kind 27.
   public ServiceFactory(int unusedKind) {
      this.kind = 27;
      // Every instance built this way shares the same static b5_2 object as its payload; nothing
      // new is allocated.
      com.google.android.gms.internal.ads.b5_2<Object> emptyValue = com.google.android.gms.internal.ads.b5_2.else__4;
      com.google.android.gms.internal.ads.b5_2<Object> value = emptyValue;
      this.payload = value;
   }

   public ServiceFactory(int kind, ExtraMarkerE marker) {
      this.kind = kind;
      // Kind 26 gets PrewarmOptions(1). Any other kind passed here gets a fresh
      // AtomicBoolean(false), which startThread uses as a one-shot flag. The return keeps that
      // flag from being overwritten at the last line. Example: kind 3 stores an AtomicBoolean,
      // kind 26 stores a PrewarmOptions.
      if (kind != 26) {
         this.payload = new AtomicBoolean(false);
         return;
      }
      this.payload = new PrewarmOptions(1);
   }

   public ServiceFactory(MacProvider provider) {
      this.kind = 0;
      this.payload = provider;
   }

   public ServiceFactory(ServiceState state) {
      this.kind = 1;
      this.payload = state;
   }

   public ServiceFactory(ConfigHolder holder) {
      this.kind = 2;
      this.payload = holder;
   }

   public ServiceFactory(ProviderHolder holder) {
      this.kind = 3;
      this.payload = holder;
   }

   public ServiceFactory(Context context) {
      this.kind = 4;
      this.payload = context;
   }

   public ServiceFactory(ActiveAdapter adapter) {
      this.kind = 5;
      this.payload = adapter;
   }

   public ServiceFactory(StorageHolder holder) {
      this.kind = 7;
      this.payload = holder;
   }

   /**
    * The array is stored by reference, so createResult later wraps this same array and any outside
    * change to it is visible there.
    */
   public ServiceFactory(byte[] data) {
      this.kind = 8;
      this.payload = data;
   }

   public ServiceFactory(ResultHolder holder) {
      this.kind = 9;
      this.payload = holder;
   }

   public ServiceFactory(com.google.android.gms.internal.ads.a1_2 target) {
      this.kind = 10;
      this.payload = target;
   }

   public ServiceFactory(ImageLoadRequest request) {
      this.kind = 11;
      this.payload = request;
   }

   public ServiceFactory(ActiveViewBinder binder) {
      this.kind = 12;
      this.payload = binder;
   }

   public ServiceFactory(H5AdsEventListener listener) {
      this.kind = 13;
      this.payload = listener;
   }

   public ServiceFactory(AdMediationWrapper wrapper) {
      this.kind = 14;
      this.payload = wrapper;
   }

   public ServiceFactory(SignalBuilder builder) {
      this.kind = 16;
      this.payload = builder;
   }

   public ServiceFactory(com.google.android.gms.internal.ads.j0_2 target) {
      this.kind = 17;
      this.payload = target;
   }

   public ServiceFactory(com.google.android.gms.internal.ads.i2_2 holder) {
      this.kind = 18;
      this.payload = holder;
   }

   public ServiceFactory(ConfigFields fields) {
      this.kind = 19;
      this.payload = fields;
   }

   public ServiceFactory(SignalProvider provider) {
      this.kind = 20;
      this.payload = provider;
   }

   public ServiceFactory(RewardItemStub holder) {
      this.kind = 21;
      this.payload = holder;
   }

   public ServiceFactory(NativeHolder holder) {
      this.kind = 22;
      this.payload = holder;
   }

   public ServiceFactory(LoadRequest event) {
      this.kind = 23;
      this.payload = event;
   }

   public ServiceFactory(SessionHolder holder) {
      this.kind = 24;
      this.payload = holder;
   }

   public ServiceFactory(VideoHolder holder) {
      this.kind = 25;
      this.payload = holder;
   }

   /**
    * Builds a SignalParams from six newly made parts on every call; nothing is cached or shared
    * between calls.
    */
   public static final SignalParams createDefaultParams() {
      return new SignalParams(new SignalHandle(), new BridgeStub(), new MultiAdapter(new com.google.android.gms.internal.ads.x2_2(3)), new PrewarmOptions(2),
              new Constant(0), new ads.overlay.OverlayConfig(2));
   }

   @Override
   public ResultHandle createResult() {
      // Assumes kind 8; with any other payload type this cast throws ClassCastException.
      byte[] data = (byte[]) this.payload;
      return new ByteArrayResult(data);
   }

   @Override
   public FutureResult getFuture() {
      // Ignores both kind and payload and returns the same do__5(null) result for every instance.
      return com.google.android.gms.internal.ads.p6.do__5(null);
   }

   @Override
   public void onSuccess(Object result) {
      // Kind 1 marks the ServiceState ready. Kind 7 sets the StorageHolder counter to 1, and
      // onFailure sets it to -1, so the counter ends up as 1 or -1 depending on which callback
      // ran. All other kinds expect an i2_2 payload and a TrackedSession result.
      switch (this.kind) {
         case 1: {
            zzbxf response = (zzbxf) result;
            ((ServiceState) this.payload).state.setReady(true);
            return;
         }
         case 7:
            ((AtomicInteger) ((StorageHolder) this.payload).secondary).set(1);
            return;
         default: {
            TrackedSession session = (TrackedSession) result;
            // This locks the same i2_2 object that onCompleted locks, so replacing the current
            // session and clearing it cannot interleave. The old session is stopped before the new
            // one is stored and started; through this path, at most one session per holder is
            // running at a time.
            synchronized ((com.google.android.gms.internal.ads.i2_2) this.payload) {
               com.google.android.gms.internal.ads.i2_2 holder = (com.google.android.gms.internal.ads.i2_2) this.payload;
               if (holder.class__3 != null) {
                  holder.class__3.stop();
               }
               holder.class__3 = session;
               holder.class__3.start();
               return;
            }
         }
      }
   }

   @Override
   public void perform() {
      switch (this.kind) {
         // Kind 12 tells the binder's listeners the ad started, through extends__3 with
         // onAdStarted. Every other kind is assumed to carry a j0_2 and calls its zzK.
         case 12:
            ((ActiveViewBinder) this.payload).config.extends__3(OnAdLoadedListener::onAdStarted);
            return;
         default:
            ((com.google.android.gms.internal.ads.j0_2) this.payload).zzK();
            return;
      }
   }

   @Override
   public void onFailure(Throwable error) {
      // Kind 1 clears the ready flag. Every other kind treats payload as a StorageHolder and sets
      // its counter to -1, which pairs with the value 1 that onSuccess writes for kind 7.
      switch (this.kind) {
         case 1:
            ((ServiceState) this.payload).state.setReady(false);
            return;
         default:
            ((AtomicInteger) ((StorageHolder) this.payload).secondary).set(-1);
            return;
      }
   }

   @Override
   public void onCompleted() {
      // Kind 5 releases the adapter. Kind 12 notifies completion. Kind 13 sends an "initialize"
      // event through dispatchEvent, which works because kind 13 stores the H5AdsEventListener
      // that dispatchEvent casts to. The default branch clears the i2_2 session under the lock
      // onSuccess uses, without calling stop() on it.
      switch (this.kind) {
         case 5:
            ((ActiveAdapter) this.payload).adapter.release();
            return;
         case 12:
            ((ActiveViewBinder) this.payload).config.extends__3(OnAdLoadedListener::onAdCompleted);
            return;
         case 13:
            this.dispatchEvent(new AdEventTask("initialize"));
            return;
         default:
            synchronized ((com.google.android.gms.internal.ads.i2_2) this.payload) {
               ((com.google.android.gms.internal.ads.i2_2) this.payload).class__3 = null;
               return;
            }
      }
   }

   @Override
   public GeneratedSignal generate() throws SignalException {
      // Only kind 16 stores a SignalBuilder. Any Throwable from build(), including Errors, is
      // rethrown wrapped as a SignalException.
      SignalBuilder builder = (SignalBuilder) this.payload;
      // A null builder throws NullPointerException here, outside the try, so it is not wrapped in
      // SignalException.
      Objects.requireNonNull(builder);
      try {
         return new GeneratedSignal(builder.build());
      } catch (Throwable e) {
         throw new SignalException(e);
      }
   }

    /**
     * Runs a one-time setup of the shared flags object held in ServiceLocator.INSTANCE.tertiary,
     * and always returns null. for__4 is checked before and again inside the lock on do__5, so
     * only the first caller does the work and later callers return at once. If the second try
     * block throws, for__4 stays false and the next call tries again.
     */
    public Object initializeFlags() {
        Context ctx = (Context) this.payload;
        ExperimentFlag<String> defaultFlag = FlagKeys.DEFAULT;
        com.google.android.gms.internal.ads.interface__2 flags = ServiceLocator.INSTANCE.tertiary;
        if (!flags.for__4) {
            Object lock = flags.do__5;
            synchronized (lock) {
                if (!flags.for__4) {
                    // new__4 stays true while setup runs; the finally block resets it whether
                    // setup succeeds or throws.
                    if (!flags.new__4) {
                        flags.new__4 = true;
                    }
                    Context appContext;
                    if (ctx.getApplicationContext() == null) {
                        appContext = ctx;
                    } else {
                        appContext = ctx.getApplicationContext();
                    }
                    flags.else__4 = appContext;
                    try {
                        // Flag 128 is PackageManager.GET_META_DATA, so the returned
                        // ApplicationInfo carries its metaData bundle. A missing package or a null
                        // along the chain leaves case__3 unchanged, and setup continues.
                        flags.case__3 = PackageCache.forContext(appContext).getApplicationInfo(flags.else__4.getPackageName(), 128).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                        // Application metadata is optional.
                    }
                    try {
                        // Preferences are read from the remote Play services context when one is
                        // available. Otherwise the application context is used, and if that is
                        // also null, the context passed in.
                        Context remoteContext = PlayServicesUtil.getRemoteContext(ctx);
                        if (remoteContext != null || (remoteContext = ctx.getApplicationContext()) != null) {
                            ctx = remoteContext;
                        }
                        SecondaryService flagStore = ServiceLocator.INSTANCE.secondary;
                        // Mode 0 is Context.MODE_PRIVATE. Registering flags as a listener lets it
                        // see later edits to this preferences file.
                        SharedPreferences sharedPreferences = ctx.getSharedPreferences("google_ads_flags", 0);
                        flags.try__4 = sharedPreferences;
                        if (sharedPreferences != null) {
                            sharedPreferences.registerOnSharedPreferenceChangeListener(flags);
                        }
                        PreferenceReader reader = new PreferenceReader(flags);
                        AdSdkRegistry.sdkInstance.set(reader);
                        // Runs after the preferences and reader are installed and before for__4 is
                        // set, so a throw here leaves setup marked as not done.
                        flags.if__4();
                        flags.for__4 = true;
                    } finally {
                        flags.new__4 = false;
                        // Called in finally so that open() on if__4 runs even when setup throws.
                        flags.if__4.open();
                    }
                }
            }
        }
        return null;
    }

    @Override
    public ExecutingFuture execute(zzbxf request) {
        // Kind 14 only. The RequestRunner is fetched from the wrapper's provider on every call,
        // then handed request.super__3 rather than the request itself.
        return ((RequestRunner) ((InstanceProvider) ((AdMediationWrapper) this.payload).secondary).get()).execute(request.super__3);
    }

    @Override
   public final void onStateChanged(boolean var1) {
      // Kind 11 only. A true state loads the request's own data; a false state fails the request
      // with error code 1.
      if (var1) {
         ((ImageLoadRequest)this.payload).load(((ImageLoadRequest)this.payload).data);
      } else {
         ((ImageLoadRequest)this.payload).fail(new ErrorInfo("Image Web View failed to load.", 1));
      }
   }

   public void mergeInto(ProtoBuilder builder) {
      ProtoMessage message = (ProtoMessage) this.payload;
      // When instanceInitialized is set, ensureInstanceCopy runs and the flag is cleared before
      // the merge. The copy step therefore happens at most once until something sets the flag
      // again.
      if (builder.instanceInitialized) {
         builder.ensureInstanceCopy();
         builder.instanceInitialized = false;
      }
      MessageBuilder3.mergeInstance(builder.instance, message);
   }

   // Scrambles the shared state words in place; both arrays are ignored.
   @Override
   public void accept(byte[] data, byte[] extra) {
      // Kind 19 only. The routine reads words from fields into locals, combines them with AND, OR,
      // XOR and NOT, and writes results back into many fields along the way. Order matters: some
      // expressions read a field before a later line overwrites it, and others after. Swapping
      // lines changes the result.
      ConfigFields fields = (ConfigFields) this.payload;
      int t0 = fields.word0;
      int word1 = fields.word1;
      int word2 = fields.word2;
      // Java precedence applies throughout: & binds tighter than ^, which binds tighter than |.
      // Here word3 becomes word0 ^ word1 ^ word2 ^ word3; with the values 1, 2, 4 and 8 it becomes
      // 15.
      int t1 = fields.word3 = t0 ^ word1 ^ word2 ^ fields.word3;
      // Parsed as (word4 & word2) ^ word5, because & is applied before ^.
      int t2 = fields.word4 & word2 ^ fields.word5;
      int word6 = fields.word6;
      int word7 = fields.word7;
      int t4 = word6 ^ word7;
      int word8 = fields.word8;
      int t5 = t4 ^ word8;
      int t6 = word8 | t4;
      int t7 = fields.word9;
      int word10 = fields.word10;
      int t8 = ~word10;
      // Parsed as word11 ^ (t6 & ~word10) ^ word12.
      int t9 = fields.word11 ^ t6 & t8 ^ fields.word12;
      int t10 = ~word8;
      int t11 = fields.word13;
      int t12 = fields.word14;
      int word15 = fields.word15;
      int t13 = ~(fields.word16 ^ (word6 ^ word15) & word2) & word10 ^ t2;
      int t14 = fields.word17 ^ t13 ^ fields.word18;
      // Several fields are updated as a new mix XORed with their own old value, as here, where t14
      // already includes the old word18. The same pattern repeats for word26, word29, word42 and
      // others.
      fields.word18 = t14;
      int word19 = fields.word19;
      int t15 = ~word19;
      int t16 = t14 & t15;
      int t17 = word19 | t14;
      int t18 = word7 & word6;
      int t19 = fields.word20;
      int t20 = fields.word21 ^ t18;
      // Because | has the lowest precedence, this is (word22 ^ t20) | word14.
      int t21 = fields.word22 ^ t20 | t12;
      int t22 = t18 & t10;
      int t23 = fields.word23;
      int word24 = fields.word24;
      int t24 = (t5 ^ (word10 | t4 ^ t22) ^ t23 | word24) ^ fields.word25 ^ fields.word26;
      fields.word26 = t24;
      int t25 = ~t24;
      int t26 = word19 & t25;
      int t27 = t14 & t25;
      int t28 = fields.word27 ^ (word8 | t18);
      int t29 = t22 ^ t18;
      int t30 = (~t12 & (t19 ^ t18 & word10) ^ (fields.word28 ^ t29 & t8) | word24)
              ^ (t4 ^ t6 ^ t7 ^ (t12 | t11 ^ (word7 ^ word6 & t10 | word10))) ^ fields.word29;
      fields.word29 = t30;
      int word30 = fields.word30;
      int t31 = word30 & t30;
      int t32 = ~t30;
      int word31 = fields.word31;
      int t33 = t30 ^ word30 & t32 & word31;
      int word32 = fields.word32;
      int word33 = fields.word33;
      int t34 = ~word33 & t30 & word30;
      int t35 = t30 ^ t34;
      int t36 = t35 ^ fields.word34;
      int t37 = ~word31;
      int t38 = t30 ^ t35 & t37;
      int t39 = word33 & t32;
      int t40 = word30 & t39;
      int t41 = word33 | t30;
      int t42 = word32 ^ t30 ^ ~t40 & word31;
      int t43 = ~t41 & word30;
      int t44 = word33 & t30;
      int t45 = (t39 ^ t40) & t37;
      int t46 = ~(~t44 & t30) & word30;
      int t47 = ~(t41 & t32) & word30 ^ t41;
      int word35 = fields.word35;
      int t48 = word35 ^ (word31 | t46);
      int t49 = t44 ^ t46;
      int t50 = t49 ^ (word31 | t44 ^ word30);
      int t51 = word35 ^ (fields.word36 ^ t44) & word31;
      int t52 = word33 ^ t30;
      int t53 = ~t52 & word30 ^ t44 ^ ~(t41 ^ t31) & word31;
      int t54 = t46 & word31 ^ (t52 ^ word30);
      int word37 = fields.word37;
      int t55 = ~word24;
      // This reads the old word39; the new word39 is only assigned inside the expression a few
      // lines below.
      int t56 = fields.word38 = t9 ^ ((t29 ^ word37 | t12) ^ fields.word39) & t55 ^ fields.word38;
      int t57 = fields.word40 ^ (word7 & ~t18 | word8);
      int t58 = (t28 ^ t57 & t8 ^ t21) & t55 ^ (t5 ^ word10 & ~t57 ^ fields.word41) ^ fields.word42;
      fields.word42 = t58;
      int word43 = fields.word43;
      int t59 = ~word43;
      int t60 = t58 & t59;
      int t61 = t58 & word43;
      int word44 = fields.word44;
      int t62 = ~word44;
      int t63 = t61 & t62;
      int t64 = word43 ^ t60;
      int word45 = fields.word45;
      int t65 = ~word6 & word45;
      int t66 = t2 ^ (fields.word46 ^ t65) & t8 ^ fields.word47 ^ fields.word48;
      fields.word48 = t66;
      int t67 = t33 ^ (t66 | t34);
      int t68 = t50 ^ (t66 | t45);
      int t69 = t49 ^ (t66 | t47);
      int t70 = fields.word49 ^ t66;
      int word50 = fields.word50;
      int t71 = word50 | t66;
      int t72 = ~t66;
      int t73 = t71 & t72;
      int word51 = fields.word51;
      int t74 = ~t73 & word51 ^ word50;
      int t75 = ~t71 & word51;
      int t76 = t71 ^ t75;
      int t77 = word50 & t66;
      int t78 = word51 & t77;
      int t79 = word50 ^ t78;
      int t80 = t66 ^ t78;
      int t81 = word50 & t72;
      int t82 = word51 & t81;
      int t83 = t81 ^ word51;
      int t84 = t66 ^ t82;
      int t85 = t77 ^ t82;
      int t86 = t43 ^ t44 & t72;
      int t87 = word51 & t66;
      int t88 = t77 ^ t87;
      int t89 = t81 ^ t75;
      int t90 = ~word50;
      int t91 = t66 & t90;
      int t92 = t42 ^ (t53 | t66);
      int t93 = word50 ^ t87;
      int t94 = t51 ^ t36 & t72;
      int t95 = t54 ^ t48 & t72;
      int t96 = t91 ^ t82;
      int t97 = word50 ^ t66;
      int t98 = ~t97 & word51;
      int t99 = word50 ^ t98;
      int t100 = fields.word52 ^ t38 & t72;
      int t101 = fields.word53;
      int t102 = word51 & t91 ^ t97;
      int t103 = fields.word54;
      int t104 = t97 ^ t82;
      int word55 = fields.word55;
      int word56 = fields.word56;
      int t105 = ~(t65 ^ t101 ^ t103 ^ word55) & word56 ^ fields.word57 ^ fields.word58;
      fields.word58 = t105;
      int t106 = ~t105;
      // The assignments nest. word39 is assigned first, then XORed with the old word60 to form the
      // new word60, and that result XORed with the old word59 becomes the new word59, which t107
      // receives.
      int t107 = fields.word59 = (fields.word60 = t1
              ^ ~((fields.word39 = (word6 ^ (word15 | word6)) & word2 ^ fields.word61) ^ fields.word60) & word56)
              ^ fields.word59;
      int word62 = fields.word62;
      int t108 = t105 | word44;
      int word63 = fields.word63;
      int t109 = word44 & t106;
      int t110 = (~word63 & word62 ^ fields.word64 ^ fields.word65 | fields.word66) ^ fields.word67 ^ fields.word68;
      fields.word68 = t110;
      int t111 = fields.word69;
      int word70 = fields.word70;
      int word71 = fields.word71;
      int t112 = fields.word72 & t110;
      int t113 = fields.word73;
      // t114 keeps the old word74; the new word74 is only assigned inline further down, in the
      // t272 expression.
      int t114 = fields.word74;
      int t115 = fields.word75;
      int t116 = fields.word76 ^ t115 & t110;
      int t117 = fields.word77;
      int t118 = fields.word78 ^ ~t117 & t110;
      int t119 = fields.word79;
      int t120 = fields.word80 ^ t119 & t110 | word71;
      int t121 = ~fields.word81 & t110;
      int t122 = fields.word70 = fields.word82 ^ t121 ^ (t113 ^ t112 | t114);
      int t123 = t112 ^ fields.word83 | t114;
      int t124 = fields.word84;
      int t125 = ~word71;
      int t126 = (fields.word85 ^ t124 & t110) & t125;
      int t127 = fields.word86;
      int t128 = (t111 & t110 ^ word70 | word71) ^ (fields.word87 ^ ~t127 & t110) ^ fields.word88;
      fields.word88 = t128;
      int t129 = word43 & t128;
      int t130 = t58 & t128;
      int t131 = ~t128 & word43 ^ t58;
      int t132 = t128 & t59;
      int t133 = t132 ^ t61;
      int t134 = t64 ^ t130 & t62 ^ (t60 ^ t133 & t62) & t90;
      int t135 = t128 | word43;
      int t136 = t135 & t59;
      int t137 = t136 ^ t60 | word44;
      int t138 = t131 ^ t137 ^ (t60 ^ ~t133 & word44 | word50);
      int t139 = t128 ^ word43;
      int t140 = t64 ^ ~(t58 & ~t135 ^ t135) & word44 ^ t132 & t90;
      int t141 = t58 & ~(~t129 & word43) ^ t129 ^ (word44 | t129 ^ t58 & t132)
              ^ (t136 ^ t58 & t139 ^ (t132 | word44)) & t90;
      int t142 = (t130 | word44) ^ t139 ^ (t131 ^ t63) & t90;
      int t143 = t135 ^ t58 ^ (t129 ^ t61 | word44) ^ (t139 ^ t63 | word50);
      int t144 = t60 ^ (t139 ^ t58 & t129) & word44 ^ (t61 ^ t137) & t90;
      int t145 = fields.word89 & t110 ^ fields.word90 ^ t123;
      int t146 = fields.word91;
      int word92 = fields.word92;
      int t147 = t118 ^ t125 & (fields.word93 ^ ~word92 & t110) ^ fields.word94;
      fields.word94 = t147;
      int t148 = fields.word95 = t95 ^ ~t86 & t147 ^ fields.word95;
      int t149 = t100 ^ t67 & t147 ^ word56;
      fields.word56 = t149;
      int t150 = fields.word96 = t92 ^ ~t69 & t147 ^ fields.word96;
      int t151 = t68 ^ t147 & ~t94 ^ word7;
      // From here on, fields.word7 holds t151, while the local word7 still holds the value read at
      // the start.
      fields.word7 = t151;
      int t152 = fields.word97;
      int t153 = fields.word98 ^ ~t152 & t110 ^ (t146 ^ t121 | t114);
      int word99 = fields.word99;
      int t154 = t145 ^ word99 & t153 ^ fields.word100;
      fields.word100 = t154;
      int t155 = ~t154;
      int t156 = t74 & t155;
      int t157 = t80 ^ t156;
      int t158 = t77 ^ ~t96 & t154;
      int word101 = fields.word101;
      int t159 = word33 & ~(t99 ^ t85 & t155);
      // This updates word102 in place with ^=, so the result depends on its previous content.
      int t160 = fields.word102 ^= t83 ^ (t154 | t93) ^ word33 & (t85 ^ t156)
              ^ (t66 ^ t76 & t155 ^ word33 & ~(t79 ^ t71 & t155) | word101);
      int t161 = t138 ^ t144 & t155 ^ word24;
      fields.word24 = t161;
      int t162 = t161 | t151;
      int t163 = ~t151;
      int t164 = t162 & t163;
      int t165 = t151 & t161;
      int t166 = ~t165 & t151;
      int t167 = t161 ^ t151;
      int t168 = t163 & t161;
      int t169 = ~t161;
      int t170 = t151 & t169;
      int t171 = t73 ^ t104 & t155;
      fields.word86 = t142 ^ (t154 | t134) ^ t114;
      fields.word45 = t74 ^ t84 & t155 ^ word33 & ~(t89 ^ (t154 | t102))
              ^ (t158 ^ word33 & (t85 ^ t154 & t90) | word101) ^ word45;
      int t172 = fields.word103 = t138 ^ ~t141 & t154 ^ fields.word103;
      int t173 = t140 & t155 ^ t143 ^ fields.word104;
      fields.word104 = t173;
      // The same value t174 is copied into five fields: word83, word16, word40, word105 and
      // word106.
      int t174 = t149 & t173;
      fields.word83 = t174;
      fields.word16 = t174;
      int t175 = fields.word49 = ~t173 & t149;
      fields.word40 = t174;
      int t176 = t173 ^ t175;
      fields.word105 = t174;
      fields.word106 = t174;
      int t177 = (word33 & ~(t70 ^ word50 & t155) ^ (t98 ^ (t154 | t74))) & ~word101
              ^ (t157 ^ word33 & ~(t82 ^ t78 & t155)) ^ word71;
      fields.word71 = t177;
      int t178 = t177 ^ t161;
      int t179 = fields.word4 = t96 ^ (t154 | t88) ^ t159 ^ (t171 ^ word33 & ~(t102 ^ (t154 | t77)) | word101) ^ word99;
      int t180 = t145 ^ (t153 | word99) ^ fields.word107;
      fields.word107 = t180;
      int word108 = fields.word108;
      int word109 = fields.word109;
      int t181 = ~word108 & t180;
      int t182 = ~t181 & t180;
      int word110 = fields.word110;
      int t183 = word110 | t182;
      int t184 = word109 & t181;
      int t185 = t181 ^ t184;
      int word111 = fields.word111;
      int t186 = ~word110;
      int t187 = fields.word112;
      int t188 = (fields.word113 ^ t181 ^ word30 & ((word111 ^ t181) & t186 ^ t187)) & t32;
      int t189 = ~t180;
      int t190 = word109 & t189;
      int t191 = t30 | word30 & ((fields.word114 ^ t180) & t186 ^ t180) ^ (~(word108 | t180) & word109 ^ t180);
      int t192 = word30 & (t185 ^ t180 & t186);
      int word115 = fields.word115;
      int t193 = t189 & word108;
      int t194 = ~t193 & word109;
      int t195 = word108 & t180;
      int t196 = word108 ^ t180;
      int t197 = ~t196 & word109;
      int t198 = t196 ^ word109;
      int t199 = t191 ^ (t198 ^ word110 ^ word30 & ~((word108 ^ word109 & t193) & word110)) ^ fields.word116;
      fields.word116 = t199;
      int t200 = ~t199;
      fields.word117 = t176 & t200;
      fields.word114 = t199 & t149;
      int t201 = t196 ^ t190 ^ t194 & t186 ^ word30 & ~(t185 ^ (word109 & t195 ^ t180) & t186)
              ^ (t30 | word115 ^ t192) ^ fields.word118;
      fields.word118 = t201;
      int t202 = t201 | t150;
      int t203 = t201 ^ t150;
      int t204 = ~t150;
      int t205 = t202 & t204;
      int t206 = t204 & t201;
      int t207 = t150 & t201;
      fields.word115 = t207;
      int t208 = ~t207 & t150;
      int t209 = t186 & t193 ^ (t181 ^ word109 & t196);
      int t210 = (t30 | t209 ^ word30 & t209)
              ^ (t182 ^ t197 ^ t183 ^ word30 & (t187 ^ (t195 ^ word109) & word110)) ^ fields.word119;
      fields.word119 = t210;
      int t211 = ~t210;
      fields.word82 = t178 & t211;
      fields.word15 = word30 & (t184 ^ (word110 | t194 ^ t180)) ^ (t198 ^ (t197 ^ t196 | word110)) ^ t188 ^ word15;
      int t212 = t110 & ~fields.word120 ^ fields.word140 ^ t126 ^ fields.word121;
      fields.word121 = t212;
      int t213 = t107 & ~((fields.word122 | t212) ^ fields.word123);
      int t214 = t14 & t212;
      int t215 = ~t214 & t212;
      int t216 = (word19 | t215) ^ t214;
      int t217 = t24 | t216;
      int t218 = t24 | t215;
      int t219 = t215 ^ t17;
      int t220 = word19 | t214;
      fields.word17 = t212 ^ t220 ^ (t24 | t214 ^ t16);
      int word125 = fields.word125;
      int word126 = fields.word126;
      int t221 = t212 & t15;
      int t222 = ~t212;
      int t223 = fields.word124;
      int t224 = t223 ^ word125 & t222 ^ t213;
      int word127 = fields.word127;
      int word128 = fields.word128;
      int t225 = t215 ^ word19 ^ (t24 | t221);
      int word129 = fields.word129;
      int t226 = (word128 | t212) ^ word129 ^ t107 & ~(word125 & t212 ^ word126);
      int t227 = fields.word130;
      int t228 = t14 ^ t212;
      int t229 = t228 & t15;
      fields.word25 = t14 & t222 ^ (word19 | t228) ^ t27;
      int t230 = t14 ^ t229;
      int t231 = (word126 | t212) ^ word127 ^ t107 & (fields.word131 & t222 ^ word129);
      // The local word10 still holds the value read before any writes, so the new word10 is XORed
      // with the original, not with an intermediate.
      int t232 = fields.word10 = t24 & ~t231 ^ t224 ^ word10;
      int t233 = t231 & t25 ^ t224 ^ fields.word132;
      fields.word132 = t233;
      int t234 = t233 | t148;
      fields.word131 = t234;
      fields.word122 = t234;
      fields.word126 = t148 ^ t234;
      fields.word129 = t148 ^ t233;
      int t235 = t223 ^ t227 & t212 ^ t107 & (fields.word133 & t222 ^ fields.word134);
      int t236 = (t24 | t235) ^ t226 ^ fields.word135;
      fields.word135 = t236;
      fields.word134 = ~(fields.word130 = ~t236 & t199) & t199;
      fields.word127 = t236 & t199;
      int t237 = t236 & t200;
      fields.word84 = t237;
      fields.word36 = t199 | t237;
      // This is a chained assignment, so word72 and word136 both receive t237 & t160.
      fields.word136 = fields.word72 = t237 & t160;
      fields.word27 = t236 ^ t199;
      int t238 = t199 | t236;
      fields.word138 = t238;
      fields.word46 = fields.word137 = t160 & ~t238;
      fields.word34 = t238 & t160;
      fields.word139 = t235 & t24 ^ t226 ^ fields.word139;
      int t239 = t228 ^ t221 ^ (t24 | t214 ^ t220);
      int t240 = ~t14 & t212;
      int t241 = t240 & t15;
      int t242 = t214 ^ t241;
      fields.word97 = t240 ^ t241 ^ (t228 ^ t220) & t25;
      fields.word140 = t228 ^ t241 ^ t217;
      int t243 = t212 | t14;
      fields.word133 = (t214 ^ t221) & t25 ^ t243;
      int t244 = t221 ^ t24 & (t243 & t15 ^ t243);
      int t245 = (word19 | t243) ^ t243;
      fields.word11 = (t24 | t245) ^ t216;
      int t246 = t245 ^ t218;
      int t247 = t243 & t222;
      int t248 = t247 ^ t26;
      int t249 = t245 & t24 ^ t247;
      int t250 = t245 ^ (t24 | t247);
      int t251 = t219 ^ (t24 | t243 ^ t229);
      int t252 = t110 & ~fields.word141 ^ fields.word142 ^ t120 ^ word63;
      fields.word63 = t252;
      int t253 = ~t252;
      int t254 = t252 ^ t14 & t253;
      int t255 = t252 & t106;
      int t256 = t252 & t62;
      int t257 = ~t56;
      int t258 = t252 & t257;
      int t259 = word44 & t252;
      int t260 = t259 & t106;
      int t261 = word43 | t259 ^ t256 & t106;
      fields.word112 = t259 ^ (t105 | t252) ^ word43;
      int t262 = ~t259 & t252;
      fields.word5 = t262;
      int t263 = t105 | t262;
      int t264 = t263 & t59;
      fields.word32 = t263 | word43;
      fields.word141 = t262 ^ t255;
      int t265 = word44 & t253;
      int t266 = t265 & t106;
      fields.word90 = t262 ^ word43 & (t252 ^ t266);
      int t267 = (t265 ^ t109) & t59;
      int t268 = word44 | t252;
      fields.word77 = t268 ^ t266 ^ t252 & t59;
      int t269 = t105 | t268;
      fields.word89 = t268 ^ (t259 ^ t269 | word43);
      fields.word54 = word43 & ~(t256 ^ t108) ^ t269;
      fields.word92 = t259 & t59 ^ t269;
      fields.word87 = t252 ^ t105 ^ t255 & t59;
      int t270 = word44 ^ t252;
      int t271 = t105 | t270;
      fields.word22 = t252 ^ t271 ^ (t271 | word43);
      fields.word93 = (t269 | word43) ^ (t270 ^ t109);
      fields.word57 = t255 ^ word43 & (t270 & t106);
      fields.word55 = t270 ^ t108 ^ t267;
      fields.word123 = t270 ^ t260 ^ t261;
      fields.word159 = t270 ^ t105 ^ t264;
      // word74 is assigned inside this expression, and its new value is ANDed with word99 before
      // the XOR.
      int t272 = t122 ^ word99 & (fields.word74 = t116 ^ (t146 ^ fields.word158 & ~t110) & ~t114) ^ fields.word143;
      fields.word143 = t272;
      int t273 = ~t272;
      int word145 = fields.word145;
      fields.word144 = ~(t250 & t273 ^ t249) & word145;
      int t274 = t14 & t272;
      int t275 = t272 | t252;
      int t276 = ~(t275 & t253) & t14;
      fields.word91 = (t252 ^ t276) & t257;
      int t277 = ~t275 & t14 | t56;
      int t278 = t252 & t272;
      int t279 = t278 ^ t276;
      int t280 = t278 ^ t14 & t278;
      int t281 = (t251 | t272) ^ t248 ^ ~(t225 ^ t246 & t273) & word145 ^ t12;
      fields.word14 = t281;
      int t282 = t272 & t253;
      int t283 = t14 & t282;
      int t284 = t278 ^ t283;
      int t285 = ~t278 & t252;
      int t286 = fields.word146;
      int t287 = t281 & t162;
      int word147 = fields.word147;
      int t288 = ~word147;
      fields.word23 = (t280 ^ (t275 | t56) ^ t286 & (t284 ^ t274 & t257)) & t288;
      int t289 = ~(t254 ^ (t275 ^ t283 | t56)) & t286;
      int t290 = t286 & t284;
      int t291 = word145 & ~(t244 ^ t230 & t273) ^ (t239 ^ (t272 | t242)) ^ fields.word148;
      fields.word148 = t291;
      fields.word125 = fields.word149 = t148 & ~(t201 ^ t291);
      fields.word0 = t291 & ~t201 ^ t201;
      int t292 = t14 & t273;
      int t293 = t273 & t252;
      int t294 = t14 & t293;
      int t295 = t293 ^ t14;
      int t296 = ((t272 ^ t294 | t56) ^ t294) & t286;
      int t297 = t272 ^ t252;
      fields.word9 = ~(t280 ^ (~t297 & t14 ^ t282) & t56) & t286;
      int t298 = t297 ^ t295 & t257 ^ (t274 ^ t56 & t295) & t286 | word147;
      int t299 = t288 & (t295 ^ t258 ^ (t279 ^ t257 & (t292 ^ t252)) & t286)
              ^ (t297 ^ t56 ^ ~(t278 ^ t292 ^ t279 & t257) & t286) ^ word8;
      // From here, fields.word8 holds t299; the local word8 read at the start keeps the earlier
      // value.
      fields.word8 = t299;
      int t300 = t299 | t161;
      int t301 = ~t281;
      int t302 = ~t299;
      int t303 = t161 & t302;
      int t304 = (t162 ^ t300) & t281;
      int t305 = t165 ^ t300;
      int t306 = t177 & t302;
      int t307 = t177 ^ t306;
      fields.word78 = t307;
      fields.word76 = t307 & t211;
      int t308 = t299 | t177;
      fields.word69 = fields.word80 = (t177 ^ t308) & t161;
      int t309 = t299 | t166;
      fields.word111 = t305 ^ (t281 | t309) ^ t232 & ~(t303 ^ t287);
      int t310 = t162 ^ t309;
      int t311 = t168 & t302;
      int t312 = t151 ^ t311;
      fields.word12 = t232 & ~(t164 ^ t162 & t302 ^ t304) ^ (t312 ^ t300 & t301);
      fields.word85 = t210 | t161 & ~t308;
      int t313 = t299 | t164;
      fields.word41 = ~(t165 ^ t313) & t281 ^ (t299 | t162) ^ t232 & ((t170 ^ t303) & t301 ^ t310);
      int t314 = t164 ^ t313;
      fields.word120 = t314 & t301 ^ t310 ^ t232 & ~(t309 ^ t304);
      int t315 = t165 ^ t311;
      fields.word73 = t312 ^ ~(t299 | t151) & t281 ^ t232 & ((t162 ^ t299) & t281 ^ t314);
      fields.word150 = t308;
      fields.word65 = t161 ^ (t299 | t167) ^ ~t315 & t281 ^ t232 & ~(t311 ^ t281 & t302);
      int t316 = t177 ^ t299;
      fields.word47 = t316;
      fields.word1 = t210 | t307 & t169 ^ t316;
      fields.word151 = ~t305 & t281 ^ t310 ^ t232 & ~(t314 ^ (t164 ^ t299) & t281);
      fields.word124 = t232 & (~(t170 ^ t299) & t281 ^ t315) ^ ~(t161 ^ t170 & t302) & t281;
      fields.word98 = t210 | (t161 | t306) ^ t316;
      int t317 = t297 ^ t276 ^ t277 ^ t289;
      int t318 = t295 ^ t56 & t297 ^ t296 ^ t298 ^ fields.word152;
      fields.word152 = t318;
      int t319 = ~t318;
      int t320 = t202 & t319;
      fields.word153 = t320;
      int t321 = t205 ^ t320;
      fields.word13 = t321;
      int t322 = t206 & t319;
      int t323 = t318 | t201;
      int t324 = t179 & (t150 ^ t323);
      int t325 = t201 & t319;
      int t326 = t150 ^ t325;
      int t327 = t318 | t207;
      fields.word67 = t327;
      int t328 = fields.word64 = t236 & ~(t320 ^ t179 & (t203 ^ t318)) ^ ((t201 ^ t320 | t179) ^ t326);
      int t329 = fields.word142 = t179 & (t318 | t203) ^ t321 ^ t236 & ~(t208 ^ t322);
      int t330 = fields.word113 = t202 ^ t322;
      int t331 = fields.word53 = t207 ^ (t318 | t205) ^ t179 & t321;
      int t332 = t208 ^ t318;
      int t333 = fields.word75 = t326 ^ t179 & t332;
      // A three-level chain: word66 is set first, then word79 is built from it, and finally word21
      // from word79.
      fields.word21 = (fields.word79 = (fields.word66 = t332 ^ t179) ^ t236 & ~(t205 ^ t325 ^ t179 & (t202 ^ t325)))
              ^ t172 & ~(t236 & (t327 ^ (t207 ^ t323 | t179)) ^ (t206 ^ t318 ^ t179 & (t207 & t319))) ^ t286;
      fields.word101 = t172 & ~(t208 ^ t236 & (t179 & ~t332 ^ t330))
              ^ (fields.word62 = t236 & ~((fields.word155 = t201 ^ t325) ^ t179 & ~(t203 ^ t325)) ^ t331) ^ word101;
      fields.word30 = (t236 & ~((fields.word35 = t207 ^ (t318 | t150)) ^ t324) ^ t333) & t172 ^ t328 ^ word30;
      fields.word154 = t323;
      fields.word156 = (fields.word81 = t329 ^ t172 & ((fields.word20 = t323 ^ t179 & ~t327) ^ t236 & (t203 & t319)))
              ^ fields.word156;
      int t334 = t317 ^ (word147 | t285 ^ t14 & t297 ^ t290) ^ fields.word157;
      fields.word157 = t334;
      // word128 is assigned inline to t334 | t148 before the outer value for word158 is formed.
      fields.word158 = t148 ^ (t233 | (fields.word128 = t334 | t148));
      fields.word28 = (t233 | t334) ^ t334;
      fields.word37 = t334 & ~t233;
   }

    @Override
   public void accept(Object update) {
      // Kind 9 hands the ResultHolder to the consumer and kind 21 reports a reward. Every other
      // kind is treated as a LoadRequest forwarded to onAdClosed.
      switch (this.kind) {
         case 9: {
            ResultHolder holder = (ResultHolder) this.payload;
            ((ResultConsumer) update).deliver(holder);
            return;
         }
         case 21: {
            RewardItemStub holder = (RewardItemStub) this.payload;
            RewardedAdShowListener listener = (RewardedAdShowListener) update;
            // The holder is a RewardItemStub; its type and amount are passed on as
            // RewardInfo.
            RewardItemStub item = holder;
            // A new RewardInfo is built on each call, from the stub's current type and amount
            // fields.
            listener.onRewarded(new RewardInfo(item.type, item.amount));
            return;
         }
         default: {
            LoadRequest event = (LoadRequest) this.payload;
            LoggingListener listener = (LoggingListener) update;
            // The default branch forwards the event's request, cast to n3_2, and its name as the
            // message.
            Object type = event.request;
            String message = event.name;
            listener.onAdClosed((com.google.android.gms.internal.ads.n3_2) type, message);
            return;
         }
      }
   }

   /**
    * All four report methods fill an AdEventTask and hand it to dispatchEvent, so they need kind
    * 13, whose payload is the H5AdsEventListener. They differ only in the task type, the event
    * name and whether an error code is set.
    */
   public void reportInterstitialLoadFailure(long objectId, int errorCode) {
      AdEventTask task = new AdEventTask("interstitial");
      task.objectId = objectId;
      task.event = "onAdFailedToLoad";
      task.errorCode = errorCode;
      this.dispatchEvent(task);
   }

   public void reportRewardedLoadFailure(long objectId, int errorCode) {
      AdEventTask task = new AdEventTask("rewarded");
      task.objectId = objectId;
      task.event = "onRewardedAdFailedToLoad";
      task.errorCode = errorCode;
      this.dispatchEvent(task);
   }

   public void reportRewardedShowFailure(long objectId, int errorCode) {
      AdEventTask task = new AdEventTask("rewarded");
      task.objectId = objectId;
      task.event = "onRewardedAdFailedToShow";
      task.errorCode = errorCode;
      this.dispatchEvent(task);
   }

   /**
    * Unlike the other reports, this one sets no error code, so the task keeps whatever default
    * AdEventTask gives errorCode.
    */
   public void reportNativeObjectNotCreated(long objectId) {
      AdEventTask task = new AdEventTask("creation");
      task.objectId = objectId;
      task.event = "nativeObjectNotCreated";
      this.dispatchEvent(task);
   }

   /**
    * Kind 10 only. Returns this so the call can be chained after construction.
    */
   public final ServiceFactory withRequest(DelegatingAdListener listener) {
      ((com.google.android.gms.internal.ads.a1_2)this.payload).else__4 = listener;
      return this;
   }

   public void dispatchEvent(AdEventTask task) {
      // The event is serialized once; the same string is both logged and sent.
      String eventJson = AdEventTask.toEventJson(task);
      // String.valueOf turns a null event string into "null", so concat cannot throw. Only an
      // empty string makes the log line the bare prefix.
      String text = String.valueOf(eventJson);
      Logger2.log(text.length() != 0 ? "Dispatching AFMA event on publisher webview: ".concat(text)
              : new String("Dispatching AFMA event on publisher webview: "));
      ((H5AdsEventListener) this.payload).sendEvent(eventJson);
   }

    // Reads caption service descriptors (tag 134) into CEA-608/708 formats.
    public List<zzjq> parseCaptionServices(com.google.android.gms.internal.ads.case__2 e) {
        // Each descriptor is a tag byte, a length byte and a body of that length. Descriptors are
        // read until the buffer is empty. If no tag-134 descriptor appears, the list already
        // stored in payload is returned unchanged.
        ByteReader reader = new ByteReader((byte[]) e.goto__3, 0, null);
        List services = (List) this.payload;
        while (reader.remaining() > 0) {
            int descriptorTag = reader.readUnsignedByte();
            int descriptorLength = reader.readUnsignedByte();
            // The end position is taken before the body is read, so setPosition at the end of the
            // loop skips any bytes not consumed, including whole bodies of other tags.
            int nextPosition = reader.getPosition() + descriptorLength;
            if (descriptorTag == 134) {
                ArrayList serviceList = new ArrayList<>();
                // Each tag-134 descriptor starts a new list, so when several appear only the last
                // one's services are returned.
                services = serviceList;
                // Only the low five bits hold the count, so a single descriptor yields at most 31
                // services.
                int count = reader.readUnsignedByte() & 31;
                for (int i = 0; i < count; i++) {
                    String readString = reader.readString(3, TextEncodings.DEFAULT);
                    int flags = reader.readUnsignedByte();
                    int isDigital = flags & 128;
                    int channel;
                    String mime;
                    // Bit 7 of the flags byte picks the format. Example: flags 0x85 has bit 7 set,
                    // giving CEA-708 on channel 0x85 & 63 = 5. Flags 0x05 has bit 7 clear, giving
                    // CEA-608 on fixed channel 1.
                    if (isDigital != 0) {
                        channel = flags & 63;
                        mime = "application/cea-708";
                    } else {
                        mime = "application/cea-608";
                        channel = 1;
                    }
                    byte easyReader = (byte) reader.readUnsignedByte();
                    reader.skip(1);
                    // Only CEA-708 entries get init data: a single byte 1 when bit 6 of the byte
                    // read above is set, otherwise a single byte 0. CEA-608 entries get null.
                    List initData = isDigital != 0 ? Collections.singletonList((easyReader & 64) != 0 ? new byte[]{1} : new byte[]{0}) : null;
                    AdRequestBuilder2 builder = new AdRequestBuilder2();
                    builder.sessionId = mime;
                    builder.keyword = readString;
                    builder.orientation = channel;
                    builder.neighborhoods = initData;
                    serviceList.add(new zzjq(builder));
                }
            }
            reader.setPosition(nextPosition);
        }
        return services;
    }

    public Thread startThread(Context context, String activity) {
        // compareAndSet lets only the first call start a thread; every later call returns null.
        // Nothing in this class resets the flag, and the payload must be the AtomicBoolean that
        // the (int, ExtraMarkerE) constructor stores for kinds other than 26.
        if (!((AtomicBoolean) this.payload).compareAndSet(false, true)) {
            return null;
        }
        Thread thread = new Thread(new StartupTask(this, context, activity));
        thread.start();
        return thread;
    }

    // Provider role (the former ServiceFactory.java): builds a binding chosen by state.
    /**
     * Set only by the constructor overload chosen, and it picks the branch in get(); any value
     * other than 0, 1, 2 or 8 takes the default branch.
     */
    public int state;
    /**
     * States 0, 1 and 2 call get() on these suppliers. The default branch instead casts the
     * supplier objects themselves to ContextProvider2 and CctProviderFactory, and state 8 ignores
     * both fields in favor of the payload array.
     */
    public ValueSupplier<ConfigSource> firstProvider;
    public ValueSupplier<Executor> secondProvider;

    // Constructor for w_2 (default case)
    public ServiceFactory(com.google.android.gms.internal.ads.w_2 unused, ValueSupplier contextProvider, ValueSupplier cctProvider) {
        // State 3 matches no case in get() and so takes the default branch.
        this.state = 3;
        this.firstProvider = contextProvider;
        this.secondProvider = cctProvider;
    }

    // Constructor for d0_2 (case 1)
    public ServiceFactory(com.google.android.gms.internal.ads.d0_2 unused, ValueSupplier contextProvider, ValueSupplier handlerProvider) {
        this.state = 1;
        this.firstProvider = contextProvider;
        this.secondProvider = handlerProvider;
    }

    // Constructor for ProviderSource2 (case 0)
    public ServiceFactory(ProviderSource2 unused, ValueSupplier configProvider, ValueSupplier executorProvider) {
        this.state = 0;
        this.firstProvider = configProvider;
        this.secondProvider = executorProvider;
    }

    // Constructor for AdDispatcher (case 2)
    public ServiceFactory(AdDispatcher unused, ValueSupplier exportersProvider, ValueSupplier tagProvider) {
        this.state = 2;
        this.firstProvider = exportersProvider;
        this.secondProvider = tagProvider;
    }

    /** Builds AppComponent2's mediation router (state 8) from its five providers. */
    public ServiceFactory(ValueSupplier context, ValueSupplier mediaChecker, ValueSupplier storage, ValueSupplier signalCache, ValueSupplier taskManager, int state) {
        // get() builds a MediationRouter only when state is 8; any other value sends it to the
        // other branches, which read firstProvider and secondProvider, and this constructor leaves
        // both null.
        this.state = state;
        // get() reads this array by index, so the order of context, mediaChecker, storage,
        // signalCache and taskManager must match the MediationRouter arguments.
        this.payload = new ValueSupplier[] {context, mediaChecker, storage, signalCache, taskManager};
    }

    @Override
    public final Object get() {
        // Each call builds a new object, and nothing is cached, so repeated get() calls return
        // distinct instances.
        switch (state) {
            case 8:
                ValueSupplier[] inputs = (ValueSupplier[]) payload;
                return new MediationRouter((android.content.Context) inputs[0].get(), (MediaChecker) inputs[1].get(),
                        (AdStorage) inputs[2].get(), (SignalCache) inputs[3].get(), (TaskManager) inputs[4].get());
            case 0:
                ConfigSource config = firstProvider.get();
                Clock2 trackers = ExecutorHolder2.executor;
                // When the static executor is null, this throws NullPointerException with this
                // message instead of building a Registration.
                Objects.requireNonNull(trackers, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(config, trackers);

            case 1:
                Context context = (Context) firstProvider.get();
                WebViewBridge bridge = (WebViewBridge) secondProvider.get();
                return new com.google.android.gms.ads.internal.do__2(context, bridge);

            case 2:
                // Case 2 builds the same kind of Registration as case 0, using the same static
                // executor, but from the f1_2 supplied by firstProvider.
                com.google.android.gms.internal.ads.f1_2 exporters = (com.google.android.gms.internal.ads.f1_2) (Object) firstProvider.get();
                Clock2 globalFactory = ExecutorHolder2.executor;
                Objects.requireNonNull(globalFactory, "Cannot return null from a non-@Nullable @Provides method");
                return new Registration<>(exporters, globalFactory);

            default:
                ContextProvider2 ctx = (ContextProvider2) (Object) firstProvider;
                Context baseContext = ctx.getContext();
                CctProviderFactory cctFactory = (CctProviderFactory) (Object) secondProvider;
                zzcct cct = cctFactory.provideCct();
                synchronized (new Object()) {
                    // Fall back to the given context when it has no application context
                    Context appContext = baseContext.getApplicationContext();
                    if (appContext == null) {
                        appContext = baseContext;
                    }
                    ExperimentFlag<String> flagId = FlagKeys.flagId;
                    // This reads from the same shared flags object that initializeFlags prepares,
                    // through ServiceLocator.INSTANCE.tertiary.
                    String realtime = ServiceLocator.INSTANCE.tertiary.get(flagId);
                    return new com.google.android.gms.internal.ads.k_2(appContext, cct, realtime);
                }
        }
    }
}
