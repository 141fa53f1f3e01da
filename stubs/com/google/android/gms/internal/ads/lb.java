// Stand-in for the Mobile Ads SDK: a mediation listener that records the failure reported to it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class lb {
    public on error;
    public String message;
    public int code;

    public void R2(on error) throws RemoteException {
        this.error = error;
    }

    public void T1(String message, int code) throws RemoteException {
        this.message = message;
        this.code = code;
    }

    public void v(int code) throws RemoteException {
        this.code = code;
    }
}
