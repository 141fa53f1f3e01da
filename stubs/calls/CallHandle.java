// Stand-in for Google Play services' remote call and client key: asks the app set service for the id.
package calls;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import api.ApiException;

import app.appset.AppSetClient;

import appsetapi.AppSetIdInfo;

import client.GmsClient;

import com.google.android.gms.common.api.Status;

import tasks.TaskSource;

/**
 * Kind 6 is an API's key. A handle built with a client is that client's app set ID call.
 */
public final class CallHandle {
    public final int kind;
    public final AppSetClient client;

    public CallHandle(int kind) {
        this.kind = kind;
        this.client = null;
    }

    public CallHandle(AppSetClient client) {
        this.kind = 0;
        this.client = client;
    }

    /**
     * Sends the service's interface token with code 1 and reads the answer: an exception or the id.
     * The source gets an AppSetIdInfo, or an ApiException with code 8 (internal error).
     */
    public void run(GmsClient gmsClient, TaskSource source) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(gmsClient.getServiceDescriptor());
            IBinder binder = gmsClient.service.asBinder();
            if (!binder.transact(1, data, reply, 0)) {
                throw new RemoteException("The service did not take the call.");
            }
            reply.readException();
            source.setResult(new AppSetIdInfo(reply.readString()));
        } catch (RemoteException | RuntimeException e) {
            source.setException(new ApiException(new Status(e.getMessage(), 8)));
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
