/*
 * Holds three untyped slots, target, callback and delegate, which each constructor fills for one
 * use; each method casts them to the types that use needs. The error path reads RtbSignals from
 * target and sends an AdLoadError to a c0_2 callback. verify loads an ad through a
 * RewardedAdLoader callback and may notify a NotifyOnce delegate. Each method therefore relies on
 * the fields having been set by the matching constructor.
 */
package app.ads;

import android.content.Context;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.zzazm;

public final class ErrorReporter2<T> implements ErrorHandler {
    public final T target;
    public final Object callback;
    /**
     * Once true, both error methods return without sending; the response-and-loader constructor
     * seeds it with loadAd.
     */
    public boolean reported;
    public Object delegate;

    public ErrorReporter2(LoadResult delegate) {
        this.reported = false;
        this.target = null;
        this.callback = null;
        this.delegate = delegate;
    }

    public ErrorReporter2(ErrorMessages messages, RtbSignals signals, c0_2 result) {
        this.delegate = messages;
        this.target = (T) signals;
        this.callback = result;
        this.reported = false;
    }

    public ErrorReporter2(Object target, ErrorSink sink) {
        this.reported = false;
        this.target = (T) target;
        this.callback = sink;
        this.delegate = null;
    }

    /** A parsed network response: its result and the cache entry made from its headers. */
    public ErrorReporter2(Object result, CacheEntry cacheEntry) {
        this.reported = false;
        this.target = (T) result;
        this.callback = cacheEntry;
        this.delegate = null;
    }

    /**
     * Checks reported but does not set it, so repeated calls each send an error, unlike
     * reportErrorWithMessage.
     */
    public void reportError(int errorCode) {
        if (this.reported) {
            return;
        }
        Object signalsSource = this.target;
        String str = ((RtbSignals) signalsSource).signals;
        String errorMessage = ErrorMessages.messageFor(str,errorCode);
        reportCode(new zzazm(errorCode, errorMessage, "undefined", null, null));
    }

    public ErrorReporter2(AdResponse2 response, RewardedAdLoader loader, boolean loadAd) {
        this.reported = false;
        this.delegate = null;
        this.target = (T) response;
        this.callback = loader;
        this.reported = loadAd;
    }

    public void reportCode(zzazm adError) {
        final ExperimentFlag<Boolean> ENABLE_ERROR_REPORTING_REASON = FlagHolder.ENABLE_ERROR_REPORTING_REASON;
        Object provider = ServiceLocator.INSTANCE.tertiary.get(ENABLE_ERROR_REPORTING_REASON);
        // The reason code is 3 when the reporting-reason flag is on and 1 otherwise.
        int reason = true == (Boolean) provider ? 3 : 1;
        ((c0_2) this.callback).for__4(new AdLoadError(reason, adError));
    }

    public synchronized void reportErrorWithMessage(int code, String message) {
        if (this.reported) {
            return;
        }
        // Set before sending, so a second call sends nothing; the method is synchronized so this
        // also holds across threads.
        this.reported = true;
        // A null message falls back to the text ErrorMessages derives from the target's signals
        // and the code.
        String r2 = message == null ? ErrorMessages.messageFor(((RtbSignals) target).signals, code) : message;
        reportCode(new zzazm(code, r2, "undefined", null, null));
    }

    @Override
    public void verify(boolean useCheck, Context context) throws AdException2 {
        boolean loading = false;
        try {
            loading = useCheck
                    ? ((RewardedAdLoader) callback).loadWithCheck(new ObjectWrapper<>(context))
                    : ((RewardedAdLoader) callback).loadAd(new ObjectWrapper<>(context));
        }
        catch (Throwable e) {
            throw new AdException2(e);
        }
        // A thrown loader error and a false return both surface as AdException2.
        if (!loading) {
            throw new AdException2();
        }
        // Without a delegate, verification ends after a successful load.
        if ((NotifyOnce) delegate == null) return;
        final ExperimentFlag<Boolean> VALIDATE_IMPRESSION_URLS_ON_AD_LOAD;
        // The delegate is notified only when impression-URL validation is off and the response's
        // showable impression type is 2.
        if (!ServiceLocator.INSTANCE.tertiary.get
                (VALIDATE_IMPRESSION_URLS_ON_AD_LOAD = FlagHolder.VALIDATE_IMPRESSION_URLS_ON_AD_LOAD)
                && ((AdResponse2) target).showableImpressionType == 2) {
            ((NotifyOnce) delegate).ensureNotified();
        }
    }
}
