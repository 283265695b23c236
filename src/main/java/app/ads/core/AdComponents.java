/*
 * Builds one shared set of ad-related helper objects and exposes them as public final fields,
 * reached through the static INSTANCE or its alias instance. Every field is final and set once, by
 * a field initializer or in the constructor, so the set cannot be swapped out after construction.
 * Most parts are created with fixed constructor arguments; only the web-view helper varies, chosen
 * from the running Android SDK level. The parts are not wired to each other here, except that the
 * composite factory gets its own Module and n_2.
 */
package app.ads.core;

import android.os.Build;

import androidx.appcompat.widget.final__2;

import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.import__2;
import com.google.android.gms.internal.ads.j_2;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.n_2;
import com.google.android.gms.internal.ads.transient__2;
import com.google.android.gms.internal.ads.v_2;
import com.google.android.gms.internal.ads.y_2;

import app.ads.AdViewBridge;
import app.ads.ComponentBuilder;
import app.ads.LayoutListeners;
import app.ads.Module;
import app.ads.TypedDispatcher;

import ads.debug.AudioVolume;
import ads.debug.ResourceLoader;
import ads.debug.WebHelper21;
import ads.debug.WebHelper24;
import ads.debug.WebHelper26;
import ads.debug.WebViewHelper;

import ads.overlay.ConfigHolder;
import ads.overlay.OverlayConfig;
import ads.overlay.SignalRegistry;

import app.util.Clock;
import app.util.DefaultClock;

import media.player.EventHandler;

/**
 * Application-wide singleton holding the assembled ad components.
 */
public final class AdComponents {
    /**
     * Built while the class initializes, the first time AdComponents is used; the public
     * constructor still allows other, separate instances.
     */
    public static final AdComponents INSTANCE = new AdComponents();
    /**
     * A second name for the same object, not a new instance; it is assigned after INSTANCE, so
     * both fields hold one reference.
     */
    public static final AdComponents instance = INSTANCE;
    /**
     * Field initializers like this one run before the constructor body, so this object exists
     * before any field assigned in the constructor.
     */
    public final ads.overlay.OverlayLauncher overlayLauncher = new ads.overlay.OverlayLauncher();

    public final EventHandler taskScheduler;
    public final Module bundleBuilder;
    /**
     * Holds the same DefaultClock.INSTANCE object as clock, so the two fields are interchangeable
     * references.
     */
    public final Clock defaultExecutor;
    public final Clock clock;
    public final SessionHolder sessionHolder;
    public final SignalRegistry signalRegistry;
    public final import__2 signalProcessor;
    public final ComponentBuilder timeProvider;
    public final y_2 eventTracker;
    public final l0_2 scheduler;
    public final app.ads.AppSettingsChecker appSettingsChecker = new app.ads.AppSettingsChecker();
    public final transient__2 networkMonitor;
    public final v_2 dataStore;
    public final d0_2 connectivityChecker;
    public final j_2 cacheManager;
    public final AdViewBridge compositeFactory;
    public final TypedDispatcher threadPool;
    public final LayoutListeners dispatcherGate;
    public final AudioVolume adRequestFactory;
    public final OverlayConfig configStore;
    public final ConfigHolder secondaryConfig;
    public final WebViewHelper platformCompat;
    public final com.google.android.gms.ads.internal.if__2 adSettingsHelper;
    public final com.google.android.gms.internal.ads.catch__2 requestBuilder;
    public final com.google.android.gms.ads.internal.util.if__2 errorReporter;
    public final com.google.android.gms.ads.internal.util.try__2 mainHandler;
    public final ResourceLoader resourceLoader;
    public final ConfigHolder primaryConfig;
    public final com.google.android.gms.ads.internal.util.else__2 listenerRegistry;

    /**
     * Assigns each remaining final field exactly once; Java requires every one of them to be set
     * before the constructor returns, so dropping an assignment fails to compile.
     */
    public AdComponents() {
        this.signalRegistry = new SignalRegistry(0);
        this.configStore = new OverlayConfig(0);
        this.listenerRegistry = new com.google.android.gms.ads.internal.util.else__2();
        this.scheduler = new l0_2(0);
        // Resolved through the SDK check below, so the helper type depends on the device the code
        // runs on.
        this.platformCompat = getPlatformCompat();
        this.requestBuilder = new com.google.android.gms.internal.ads.catch__2();
        this.eventTracker = new y_2();
        this.adRequestFactory = new AudioVolume();
        this.signalProcessor = new import__2();
        this.defaultExecutor = DefaultClock.INSTANCE;
        this.clock = DefaultClock.INSTANCE;
        this.adSettingsHelper = new com.google.android.gms.ads.internal.if__2();
        this.networkMonitor = new transient__2(0);
        this.errorReporter = new com.google.android.gms.ads.internal.util.if__2();
        this.threadPool = new TypedDispatcher(10);
        this.connectivityChecker = new d0_2(0);
        this.cacheManager = new j_2();
        this.resourceLoader = new ResourceLoader();
        this.timeProvider = new ComponentBuilder(1);
        this.primaryConfig = new ConfigHolder(0);
        this.secondaryConfig = new ConfigHolder(2);
        this.taskScheduler = new EventHandler(2);
        // Built around its own Module(5) and n_2, which
        // are separate from bundleBuilder's Module(1).
        this.compositeFactory = new app.ads.OmidBridge(new Module(5), new n_2());
        this.bundleBuilder = new Module(1);
        this.dataStore = new v_2();
        this.mainHandler = new com.google.android.gms.ads.internal.util.try__2();
        this.sessionHolder = new SessionHolder();
        this.dispatcherGate = new LayoutListeners();
    }

    /**
     * Tests SDK thresholds from newest down and returns the first match: SDK 27 fails the 28 test
     * and gets WebHelper26, while SDK 23 falls through to WebHelper21. The checks must stay in
     * descending order, or a newer device would match a lower branch first.
     */
    private static WebViewHelper getPlatformCompat() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) return new com.google.android.gms.ads.internal.util.do__2();
        if (sdk >= 26) return new WebHelper26();
        if (sdk >= 24) return new WebHelper24();
        return new WebHelper21();
    }
}
