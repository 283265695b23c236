/*
 * Eight untyped Object slots whose meaning depends on which constructor filled them. The theme
 * constructor fills them with material calendar item styles and a paint. The executor constructor,
 * used by create, turns two of them into background tasks. Other constructors fill them with ad
 * builder inputs or a chain of cached providers built from an app component. Any reader must cast
 * each slot according to the constructor that built the instance, because the field names do not
 * describe their contents.
 */
package app.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzazx;
import com.vpn.free.forever.R;

import app.ads.core.SignalTask;
import app.ads2.ProviderFactory2;
import app.attrs.StyleableIds;
import app.resources.AttributeResolver;
import app.resources.ResourceHelper;
import app.styles.ItemStyle;
import app.tasks.ConditionalListener;
import app.tasks.Task;
import ads.debug.TaskRunnable;
import ads.overlay.OverlayHelper;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class CalendarStyle implements RequestBuilder {
    /**
     * Slot types vary by constructor: context, for example, holds an ItemStyle, a Context, an
     * AdResponse2 or an Optional wrapping the context.
     */
    public Object context;
    public Object dayStyle;
    public Object executor;
    public Object paint;
    public Object rootStyle;
    public Object callback;
    public Object selectedStyle;
    public Object todayStyle;

    /**
     * Reads the resolved material calendar style using attribute indices into
     * StyleableIds.attrIdsGroup27, and getResourceId returns 0 for any index the style leaves
     * unset.
     */
    public CalendarStyle(Context context) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(AttributeResolver.resolveStyle(context, R.attr.materialCalendarStyle, com.google.android.material.datepicker.MaterialCalendar.class.getCanonicalName()), StyleableIds.attrIdsGroup27);
        this.context = ItemStyle.create(context, obtainStyledAttributes.getResourceId(3, 0));
        this.dayStyle = ItemStyle.create(context, obtainStyledAttributes.getResourceId(1, 0));
        this.executor = ItemStyle.create(context, obtainStyledAttributes.getResourceId(2, 0));
        this.rootStyle = ItemStyle.create(context, obtainStyledAttributes.getResourceId(4, 0));
        // This colour list only supplies the paint's default colour below, and is not kept in a
        // slot.
        ColorStateList colorStateList = ResourceHelper.getColorStateList(context, obtainStyledAttributes, 6);
        this.todayStyle = ItemStyle.create(context, obtainStyledAttributes.getResourceId(8, 0));
        this.selectedStyle = ItemStyle.create(context, obtainStyledAttributes.getResourceId(7, 0));
        this.callback = ItemStyle.create(context, obtainStyledAttributes.getResourceId(9, 0));
        Paint paint = new Paint();
        this.paint = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycling comes after the last read, because a TypedArray must not be read once it is
        // recycled.
        obtainStyledAttributes.recycle();
    }

    /**
     * Needs executor to hold an Executor; otherwise checkNotNull throws with the given message
     * before any task is created.
     */
    public final Task runTask(Callable<AdRequest> callable) {
        Executor executor = (Executor) this.executor;
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Task task = new Task();
        // TaskRunnable runs the callable on the executor and feeds its outcome into the task
        // returned below.
        executor.execute(new TaskRunnable(task, callable));
        Executor executor2 = (Executor) this.executor;
        MultiAdapter listener = new MultiAdapter(this);
        // The MultiAdapter listener is bound to this instance and dispatched through the same
        // executor, and the task's listener list is flushed straight after the listener is added.
        task.listeners.add(new ConditionalListener(executor2, listener));
        task.flushListeners();
        return task;
    }

    /**
     * Passes five slots to throw__2.break__3 together with their expected classes, then builds the
     * component from the slots plus fixed helper instances.
     */
    @Override // app.ads.RequestBuilder
    public final AdComponentFactory2 build() {
        com.google.android.gms.internal.ads.throw__2.break__3((AdConfig) this.context, AdConfig.class);
        com.google.android.gms.internal.ads.throw__2.break__3((ConfigLoader) this.executor, ConfigLoader.class);
        com.google.android.gms.internal.ads.throw__2.break__3((StorageHolder) this.rootStyle, StorageHolder.class);
        com.google.android.gms.internal.ads.throw__2.break__3((ContainerHolderSource) this.todayStyle, ContainerHolderSource.class);
        // selectedStyle, callback and dayStyle are passed as the with-methods last set them.
        return new AdComponent((AppComponent2) this.paint, (ContainerHolderSource) this.todayStyle, (StorageHolder) this.rootStyle, new com.google.android.gms.internal.ads.w_2(3), new Utf8Codec(5), new Utf8Codec(4), new OverlayHelper(3), (AdConfig) this.context, (ConfigLoader) this.executor, new PackageInfoSource(null), (ResultHolder) this.selectedStyle, (Constants) this.callback, (com.google.android.gms.internal.ads.v2_2) this.dayStyle);
    }

    /**
     * With the six-argument constructor, todayStyle is the ConfigSource and selectedStyle is the
     * EmptyFutureSupplier, while dayStyle and paint start null until filled here.
     */
    public static CalendarStyle create(Context context, Executor executor, GassLogger gassLogger, ConfigSource configSource) {
        CalendarStyle calendarStyle = new CalendarStyle(context, executor, gassLogger, configSource, new EmptyFutureSupplier(), new DefaultSupplier());
        // Enabled means dayStyle becomes an executor task running AdRequestCallable, which gets a
        // MultiAdapter listener through runTask.
        if (((ConfigSource) calendarStyle.todayStyle).isEnabled()) {
            calendarStyle.dayStyle = calendarStyle.runTask(new AdRequestCallable(calendarStyle));
        } else {
            // The disabled path calls the supplier synchronously on the calling thread and wraps
            // its value in a task that is already complete.
            AdRequest adRequest = ((TaskSource) calendarStyle.selectedStyle).get();
            Task task = new Task();
            task.setResult(adRequest);
            calendarStyle.dayStyle = task;
        }
        // This second task always runs, whichever branch set dayStyle.
        calendarStyle.paint = calendarStyle.runTask((Callable) new SignalTask(calendarStyle));
        return calendarStyle;
    }

    /**
     * Each with-method overwrites one slot and returns this so calls chain, and calling one twice
     * keeps the last value.
     */
    @Override // app.ads.RequestBuilder
    public final RequestBuilder withAdRequest(ResultHolder resultHolder) {
        this.selectedStyle = resultHolder;
        return this;
    }

    @Override // app.ads.RequestBuilder
    public final RequestBuilder withSignals(Constants constants) {
        this.callback = constants;
        return this;
    }

    @Override // app.ads.RequestBuilder
    public final RequestBuilder withVersion(com.google.android.gms.internal.ads.v2_2 version) {
        this.dayStyle = version;
        return this;
    }

    /**
     * Leaves paint and dayStyle null for create to fill.
     */
    public CalendarStyle(Context context, Executor executor, GassLogger gassLogger, ConfigSource configSource, EmptyFutureSupplier emptyFutureSupplier, DefaultSupplier defaultSupplier) {
        this.context = context;
        this.executor = executor;
        this.rootStyle = gassLogger;
        this.todayStyle = configSource;
        this.selectedStyle = emptyFutureSupplier;
        this.callback = defaultSupplier;
    }

    /**
     * Fills all eight slots directly with module objects, with no checks.
     */
    public CalendarStyle(ResultHolder resultHolder, AdResponse2 adResponse2, IfConfig ifConfig, SettingsModule settingsModule, Visitor visitor, EventModule eventModule, com.google.android.gms.internal.ads.a1_2 internalConfig, ViewModule viewModule) {
        this.selectedStyle = resultHolder;
        this.context = adResponse2;
        this.executor = ifConfig;
        this.rootStyle = settingsModule;
        this.todayStyle = visitor;
        this.callback = eventModule;
        this.dayStyle = internalConfig;
        this.paint = viewModule;
    }

    /** The bundle factory's form: a signal tracker, mode config and listener set in the module slots. */
    public CalendarStyle(ResultHolder resultHolder, AdResponse2 adResponse2, IfConfig ifConfig, SignalTracker signalTracker, Visitor visitor, ModeConfig modeConfig, com.google.android.gms.internal.ads.a1_2 internalConfig, SetWrapper setWrapper) {
        this.selectedStyle = resultHolder;
        this.context = adResponse2;
        this.executor = ifConfig;
        this.rootStyle = signalTracker;
        this.todayStyle = visitor;
        this.callback = modeConfig;
        this.dayStyle = internalConfig;
        this.paint = setWrapper;
    }

    /**
     * Only paint is set, and the other slots stay null until the with-methods or direct field
     * writes fill them before build.
     */
    public CalendarStyle(AppComponent2 appComponent2) {
        this.paint = appComponent2;
    }

    /**
     * Each of the three required arguments is rejected with a NullPointerException reading
     * "instance cannot be null".
     */
    public CalendarStyle(AppComponent2 appComponent2, Context context, String str, zzazx zzazx) {
        this.paint = appComponent2;
        Objects.requireNonNull(context, "instance cannot be null");
        // These three Optional wrappers are later read back as ValueSuppliers and passed into both
        // ProviderFactory2 instances.
        this.context = new Optional(context);
        Objects.requireNonNull(zzazx, "instance cannot be null");
        this.executor = new Optional(zzazx);
        Objects.requireNonNull(str, "instance cannot be null");
        this.rootStyle = new Optional(str);
        ValueSupplier<SignalCollector> valueSupplier = appComponent2.signalCollectorProvider;
        // The lambda reads the app component's signal collector provider on every call and wraps
        // its value in a DelegatingAdListener.
        ValueSupplier signalSupplier = () -> new DelegatingAdListener(valueSupplier.get());
        Object empty = CachedProvider.EMPTY;
        // Each supplier is wrapped in a CachedProvider unless it already is one.
        this.todayStyle = !(signalSupplier instanceof CachedProvider) ? new CachedProvider(signalSupplier) : signalSupplier;
        ValueSupplier<RequestHolder> valueSupplier3 = ((AppComponent2) this.paint).requestHolderProvider;
        ValueSupplier requestSupplier = () -> new RewardedAdEventForwarder(valueSupplier3.get());
        ValueSupplier valueSupplier2 = !(requestSupplier instanceof CachedProvider) ? new CachedProvider(requestSupplier) : requestSupplier;
        this.selectedStyle = valueSupplier2;
        ValueSupplier valueSupplier4 = (ValueSupplier) this.context;
        AppComponent2 appComponent22 = (AppComponent2) this.paint;
        // todayStyle and selectedStyle must be assigned before this line because this factory
        // takes them, and callback must be assigned before the next factory.
        ValueSupplier providerFactory2 = new ProviderFactory2(valueSupplier4, appComponent22.executorProvider, appComponent22.gmsProvider, (ValueSupplier) this.todayStyle, valueSupplier2, DefaultsHolder2.DEFAULT_OPTIONS, 8);
        ValueSupplier optionsSupplier = !(providerFactory2 instanceof CachedProvider) ? new CachedProvider(providerFactory2) : providerFactory2;
        this.callback = optionsSupplier;
        // The final provider in dayStyle depends on the options provider in callback and on every
        // earlier slot, so the steps above cannot be reordered.
        ValueSupplier providerFactory22 = new ProviderFactory2((ValueSupplier) this.context, (ValueSupplier) this.executor, (ValueSupplier) this.rootStyle, optionsSupplier, (ValueSupplier) this.todayStyle, (ValueSupplier) this.selectedStyle, 3);
        this.dayStyle = !(providerFactory22 instanceof CachedProvider) ? new CachedProvider(providerFactory22) : providerFactory22;
    }
}
