/*
 * Client-side binder proxy for the service broker interface. getService writes the interface
 * token, the callbacks' binder and the request, preceded by a 1/0 presence flag, into one parcel.
 * It sends that parcel as transaction 46 with flags 0, so the call waits for a reply, and then
 * raises any exception the remote side wrote into that reply.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;

import me.drakeet.puremosaic.BrokerCallbacks;
import me.drakeet.puremosaic.ParcelUtils;

public final class ServiceBrokerProxy
    implements IGmsServiceBroker {
  public final IBinder binder;

  public ServiceBrokerProxy(IBinder iBinder) {
    this.binder = iBinder;
  }

  @Override
  public final IBinder asBinder() {
    return this.binder;
  }

  @Override
  public final void getService(BrokerCallbacks callbacks, GetServiceRequest getServiceRequest) {
    try {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
        data.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
        if (getServiceRequest != null) {
          data.writeInt(1);
          ParcelUtils.writeParcelable(getServiceRequest, data, 0);
        } else {
          data.writeInt(0);
        }
        this.binder.transact(46, data, reply, 0);
        reply.readException();
      } finally {
        reply.recycle();
        data.recycle();
      }
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows checked exceptions such as RemoteException without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
