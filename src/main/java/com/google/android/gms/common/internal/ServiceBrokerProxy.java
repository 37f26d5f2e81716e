package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;

import me.drakeet.puremosaic.BrokerCallbacks;
import me.drakeet.puremosaic.ParcelUtils;

/**
 * Client-side proxy that sends calls to the remote broker through the wrapped IBinder.
 */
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
      Parcel parcel = Parcel.obtain();
      Parcel parcel2 = Parcel.obtain();
      try {
        parcel.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
        parcel.writeStrongBinder(callbacks != null ? callbacks.asBinder() : null);
        if (getServiceRequest != null) {
          parcel.writeInt(1);
          ParcelUtils.writeParcelable(getServiceRequest, parcel, 0);
        } else {
          parcel.writeInt(0);
        }
        this.binder.transact(46, parcel, parcel2, 0);
        // Rethrows any exception the remote side wrote into the reply.
        parcel2.readException();
      } finally {
        // Both parcels are recycled even if transact or readException throws.
        parcel2.recycle();
        parcel.recycle();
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
