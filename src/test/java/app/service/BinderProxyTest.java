/*
 * Drives BinderProxy against an in-process Binder. The Binder answers code 1 by echoing the
 * request string with "!" added, and any other code by writing an exception, so the test covers
 * both the reply path and rethrowing a remote exception in the caller.
 */
package app.service;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderProxyTest {
    @Test
    public void transactSendsRequestAndReadsReply() throws Exception {
        BinderProxy proxy = new BinderProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code == 1) {
                    reply.writeNoException();
                    reply.writeString(data.readString() + "!");
                } else {
                    reply.writeException(new IllegalStateException("bad"));
                }
                return true;
            }
        });
        Parcel data = Parcel.obtain();
        data.writeString("hi");
        // The returned reply must already be positioned past the no-exception header, so
        // readString gives the echoed "hi!".
        assertEquals("hi!", proxy.transact(data, 1).readString());
        Parcel other = Parcel.obtain();
        // An empty parcel is enough because code 2 never reads its data. The IllegalStateException
        // written on the remote side must reach the caller with its message.
        assertEquals("bad", assertThrows(IllegalStateException.class, () -> proxy.transact(other, 2)).getMessage());
    }
}
