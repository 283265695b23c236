/*
 * Builds one of several objects from three shared inputs, picked by the binding id given to the
 * constructor, and each get call creates a new instance. Ids 13 to 16 build a Registration that
 * pairs dep(1) with dep(2) or dep(0), depending on flag(). Id 18 wraps all three inputs in a
 * ResponseContext, id 19 uses only dep(1), and ids 24 to 26 pass all three, in order, to a
 * reporter.
 */
package injection;

import app.ads.AdResponse2;
import app.ads.AppEventListenerSet;
import app.ads.ClickReporter;
import app.ads.ImpressionReporter;
import app.ads.MediaReporter;
import app.ads.Provider2;
import app.ads.Registration;

import app.ads.BindingProvider;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class ThreeArgFactory extends BindingProvider {
    public ThreeArgFactory(Provider2<?> fetcherProvider, Provider2<?> uiExecutor, Provider2<?> loaderProvider, int id) {
        super(id, fetcherProvider, uiExecutor, loaderProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case 13:
                // flag() is read again on every call, so the same factory can return registrations
                // built on different inputs over time.
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 14:
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 15:
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 16:
                return flag() ? new Registration<>(dep(2), dep(1)) : new Registration<>(dep(0), dep(1));
            case 18:
                return new ResponseContext(dep(0), dep(1), dep(2));
            case 19:
                return new AppEventListenerSet(dep(1));
            case 24:
                return new ImpressionReporter(dep(0), dep(1), dep(2));
            case 25:
                return new ClickReporter(dep(0), dep(1), dep(2));
            case 26:
                return new MediaReporter(dep(0), dep(1), dep(2));
            // An id outside this set is not caught at construction; it fails at the first get.
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }


    /** The context a response is shown in: the app context, the response and the clock. */
    public static final class ResponseContext {
        public final android.content.Context context;
        public final AdResponse2 response;
        public final Object clock;

        public ResponseContext(android.content.Context context, AdResponse2 response, Object clock) {
            this.context = context;
            this.response = response;
            this.clock = clock;
        }
    }
}
