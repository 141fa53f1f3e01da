// Stand-in for Google Play services' GmsClient: binds a Play services service and keeps its interface.
package client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import base.ClientSettings;

import gms.Feature;

public abstract class GmsClient implements ServiceConnection {
    private final Context context;
    private final ConnectionCallbacks callbacks;
    private final ConnectionFailedListener failedListener;
    /** The connected service's interface, null until connected. */
    public IInterface service;

    /**
     * bindService reports on the main thread, so the looper, service id and settings are not kept.
     */
    public GmsClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder iBinder);

    public abstract Feature[] getApiFeatures();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();

    /**
     * Binds the service by its start action in the Play services package. Code 1 (service missing)
     * fails the connection when nothing can be bound.
     */
    public final void connect() {
        Intent intent = new Intent(getStartServiceAction()).setPackage("com.google.android.gms");
        if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
            failedListener.onConnectionFailed(1);
        }
    }

    /**
     * A binder that gives no interface fails the connection with code 9 (service invalid).
     */
    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // The bound binder is taken as the service itself, while Play services treats it as a
        // service broker and asks it for the service by service id.
        service = createServiceInterface(binder);
        if (service == null) {
            failedListener.onConnectionFailed(9);
        } else {
            callbacks.onConnected();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Callbacks are not told, unlike Play services, which reports the loss as a suspended
        // connection.
        service = null;
    }
}
