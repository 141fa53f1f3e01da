// Stand-in for Google Play services' Api.AbstractClientBuilder: makes an API's client.
package builder;

import android.content.Context;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import app.appset.AppSetServiceClient;

import base.ClientSettings;

import client.GmsClient;

public final class ClientBuilder {
    public final int kind;

    /**
     * Kind 1 (the only one built) makes the app set service's client, service id 300.
     */
    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    public GmsClient build(Context context, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        return new AppSetServiceClient(context, Looper.getMainLooper(), 300, new ClientSettings(), callbacks, failedListener);
    }
}
