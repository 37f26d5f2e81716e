/*
 * Wraps a remote IBinder as an IObjectWrapper by handing the binder and the interface's fully
 * qualified descriptor name to BaseProxy.
 */
package com.google.android.gms.dynamic;

import android.os.IBinder;

import me.drakeet.puremosaic.BaseProxy;

public final class ObjectWrapperProxy extends BaseProxy implements IObjectWrapper {
    public ObjectWrapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
    }
}
