/*
 * Connects to the App Set service over a binder, using the descriptor and start action it returns
 * and advertising AppSetFeatures.ALL. Its minimum version, 212800000, matches the threshold
 * AppSetClient checks before issuing requests. createServiceInterface turns the bound IBinder into
 * an interface: null stays null, an AppSetServiceProxy found in the same process is reused, and
 * any other binder is wrapped in a new proxy.
 */
package app.appset;

import base.ClientSettings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import appsetapi.AppSetFeatures;

import client.GmsClient;

import gms.Feature;

public final class AppSetServiceClient extends GmsClient {
    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    public AppSetServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only when the binder is a local object in this
        // process registered under this descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (queryLocalInterface instanceof AppSetServiceProxy) {
            return (AppSetServiceProxy) queryLocalInterface;
        }
        return new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return AppSetFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
