/*
 * Decodes incoming binder transactions by their numeric code and routes each one to the host
 * object or to its ServiceImpl, writing any reply into the second parcel. Every branch casts this
 * to MeasurementHost, so the concrete subclass must be one, and most branches also need
 * holder.value to be a ServiceImpl. Some codes run at once on the calling thread. Others queue a
 * task on the ServiceImpl executor and reply straight away. Codes 5, 6 and 9 queue a task and then
 * block on a ResultHolder until a result arrives or the wait ends.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.measurement.SetUserPropertyTask;
import app.measurement.ConditionalPropertyQueryTask;
import app.measurement.ConditionalPropertyTask;
import app.measurement.LogEventWithCallbackTask;
import app.measurement.ServiceBundleResetTask;
import app.measurement.ServiceNameTask;
import app.measurement.ResultHolder;
import app.ads.ServiceImpl;
import app.measurement.ServiceNameOriginTask;
import app.measurement.ServiceBundleTask;
import app.measurement.LogEventTask;
import app.ads.Holder;
import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;

public abstract class AppMeasurementStub extends BinderBase implements MediaSessionCallbackInterface {
    public AppMeasurementStub() {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Each case reads its arguments in the order the caller wrote them into parcel; reordering
        // the reads would assign values to the wrong parameters.
        switch (i) {
            case 1:
                // Codes 1 and 2 both call dispatchBundle synchronously; code 1 passes false and
                // discards the result, while code 2 passes true and writes the returned bundle
                // into the reply.
                Bundle bundle = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ((ServiceImpl) ((MeasurementHost) this).holder.value).dispatchBundle(bundle, false);
                break;
            case 2:
                Bundle bundle2 = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                Bundle dispatchBundle = ((ServiceImpl) ((MeasurementHost) this).holder.value).dispatchBundle(bundle2, true);
                parcel2.writeNoException();
                ParcelUtil.writeParcelable(parcel2, dispatchBundle);
                return true;
            case 3:
                ((MeasurementHost) this).sendCommand(parcel.readString(), parcel.readString(), ParcelUtil.readParcelable(parcel, Bundle.CREATOR));
                break;
            case 4:
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                IObjectWrapper fromBinder = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                Holder holder = ((MeasurementHost) this).holder;
                // A null binder is passed on as a null value rather than being unwrapped.
                Object unwrap = fromBinder != null ? ObjectWrapper.unwrap(fromBinder) : null;
                ServiceImpl serviceImpl = (ServiceImpl) holder.value;
                // Fails with NullPointerException before any task is queued if the holder has no
                // ServiceImpl; the same guard precedes every executor call below.
                Objects.requireNonNull(serviceImpl);
                // The task runs later on the executor, so the shared tail sends the success reply
                // before the event is logged.
                serviceImpl.executor.execute(new LogEventTask(serviceImpl, readString, readString2, unwrap, true));
                break;
            case 5:
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                Map map = null;
                ClassLoader classLoader = ParcelUtil.classLoader;
                // Any non-zero int reads as true.
                boolean z = parcel.readInt() != 0;
                ServiceImpl serviceImpl2 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl2);
                ResultHolder resultHolder = new ResultHolder();
                serviceImpl2.executor.execute(new LogEventWithCallbackTask(serviceImpl2, readString3, readString4, z, resultHolder));
                // Blocks the binder thread for up to 5000 waiting on the task; a null or empty
                // result bundle both end as an empty map.
                Bundle bundle4 = resultHolder.await(5000L);
                if (bundle4 != null && bundle4.size() != 0) {
                    map = new HashMap(bundle4.size());
                    for (String str : bundle4.keySet()) {
                        Object obj = bundle4.get(str);
                        // Only Double, Long and String values are copied, so a bundle {a=1.5, b=3
                        // as Integer, c="x"} yields {a=1.5, c="x"} and b is dropped.
                        if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                            map.put(str, obj);
                        }
                    }
                }
                // Substituting an empty map keeps the reply a map in every outcome instead of
                // sometimes writing null.
                if (map == null) {
                    map = Collections.emptyMap();
                }
                parcel2.writeNoException();
                parcel2.writeMap(map);
                return true;
            case 6:
                String readString5 = parcel.readString();
                ServiceImpl serviceImpl3 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl3);
                ResultHolder resultHolder2 = new ResultHolder();
                serviceImpl3.executor.execute(new ConditionalPropertyTask(serviceImpl3, readString5, resultHolder2));
                // Waits up to 10000; if the cast result is null, for example after the wait ends
                // with no result, the reply carries 25 instead.
                Integer num = ResultHolder.castResult(resultHolder2.await(10000L), Integer.class);
                int intValue = num == null ? 25 : num.intValue();
                parcel2.writeNoException();
                parcel2.writeInt(intValue);
                return true;
            case 7:
                Bundle bundle5 = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ServiceImpl serviceImpl4 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl4);
                serviceImpl4.executor.execute(new ServiceBundleResetTask(serviceImpl4, bundle5));
                break;
            case 8:
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                Bundle bundle6 = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ServiceImpl serviceImpl5 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl5);
                serviceImpl5.executor.execute(new ServiceNameOriginTask(serviceImpl5, readString6, readString7, bundle6));
                break;
            case 9:
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                ServiceImpl serviceImpl6 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl6);
                ResultHolder resultHolder3 = new ResultHolder();
                serviceImpl6.executor.execute(new ConditionalPropertyQueryTask(serviceImpl6, readString8, readString9, resultHolder3));
                // A null result after the 5000 wait is replaced by an empty list, so callers
                // always receive a list.
                List list = ResultHolder.castResult(resultHolder3.await(5000L), List.class);
                if (list == null) {
                    list = Collections.emptyList();
                }
                parcel2.writeNoException();
                parcel2.writeList(list);
                return true;
            case 10:
                // Codes 10, 11, 12, 16 and 17 read one value from the host on the calling thread
                // and write it straight into the reply.
                String sessionToken = ((MeasurementHost) this).getSessionToken();
                parcel2.writeNoException();
                parcel2.writeString(sessionToken);
                return true;
            case 11:
                String callingPackage = ((MeasurementHost) this).getCallingPackage();
                parcel2.writeNoException();
                parcel2.writeString(callingPackage);
                return true;
            case 12:
                long timestamp = ((MeasurementHost) this).getTimestamp();
                parcel2.writeNoException();
                parcel2.writeLong(timestamp);
                return true;
            case 13:
                String readString10 = parcel.readString();
                ServiceImpl serviceImpl7 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl7);
                serviceImpl7.executor.execute(new ServiceNameTask(serviceImpl7, readString10));
                break;
            case 14:
                String readString11 = parcel.readString();
                ServiceImpl serviceImpl8 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl8);
                serviceImpl8.executor.execute(new SetUserPropertyTask(serviceImpl8, readString11));
                break;
            case 15:
                IObjectWrapper fromBinder2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                ((MeasurementHost) this).registerObjectWrapper(fromBinder2, readString12, readString13);
                break;
            case 16:
                String sessionId = ((MeasurementHost) this).getSessionId();
                parcel2.writeNoException();
                parcel2.writeString(sessionId);
                return true;
            case 17:
                String callers = ((MeasurementHost) this).getCallers();
                parcel2.writeNoException();
                parcel2.writeString(callers);
                return true;
            case 18:
                // Reads appId directly on the calling thread, with no executor hop and no null
                // check on the ServiceImpl.
                String str2 = ((ServiceImpl) ((MeasurementHost) this).holder.value).appId;
                parcel2.writeNoException();
                parcel2.writeString(str2);
                return true;
            case 19:
                Bundle bundle7 = ParcelUtil.readParcelable(parcel, Bundle.CREATOR);
                ServiceImpl serviceImpl10 = (ServiceImpl) ((MeasurementHost) this).holder.value;
                Objects.requireNonNull(serviceImpl10);
                serviceImpl10.executor.execute(new ServiceBundleTask(serviceImpl10, bundle7));
                break;
            // Unrecognized codes return false and write nothing to the reply.
            default:
                return false;
        }
        // Shared tail for every case that breaks: it sends an empty success reply, which for
        // queued tasks happens before the task has run.
        parcel2.writeNoException();
        return true;
    }
}
