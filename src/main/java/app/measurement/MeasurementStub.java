/*
 * Receives Binder transactions for a ResultCallback and turns transaction 1 into an onResult call
 * with an optional Bundle.
 */
package app.measurement;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that unmarshals incoming calls and dispatches them to the
 * result callback implemented by the subclass.
 */
public class MeasurementStub extends Binder implements IInterface {

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		boolean result = false;

		// Codes above LAST_CALL_TRANSACTION are system transactions left to Binder; user codes
		// must first match the descriptor given to the constructor.
		if (code > IBinder.LAST_CALL_TRANSACTION) {
			result = super.onTransact(code, data, reply, flags);
		}
		else {
			data.enforceInterface(getInterfaceDescriptor());
		}
		if(result) {
			return true;
		}

		switch (code)
		{
		case 1:
		{
			// A leading int of zero marks a null Bundle; any other value means the Bundle follows
			// in the parcel.
			Bundle _arg0 = data.readInt() != 0
					? Bundle.CREATOR.createFromParcel(data) : null;
					
					((ResultCallback) this).onResult(_arg0);
					reply.writeNoException();
					result = true;
					break;
		}
		}
		// Unknown user codes fall through and return false.
		return result;
	}

	public MeasurementStub(String descriptor)
	{
		attachInterface(this, descriptor);
	}

	@Override
	public IBinder asBinder()
	{
		return this;
	}
}
