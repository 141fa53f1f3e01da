// Stand-in for the Mobile Ads SDK's ad overlay parcel; fields are named by their field ids.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;

import com.google.android.gms.internal.ads.je;

import connection.ConnectionInfo;
import playback.PlaybackOptions;

/**
 * The Mobile Ads SDK's AdOverlayInfoParcel is a safe parcelable with a CREATOR and writeToParcel;
 * this stub has neither, so it can be built only through its constructor.
 */
public final class AdOverlayInfoParcel {
    public final ConnectionInfo connectionInfo;
    public final IBinder binderField3;
    public final IBinder binderField4;
    public final IBinder binderField5;
    public final IBinder binderField6;
    public final String stringField7;
    public final boolean booleanField8;
    public final String stringField9;
    public final IBinder binderField10;
    public final int intField11;
    public final int intField12;
    public final String stringField13;
    public final je adsParcelable;
    public final String stringField16;
    public final PlaybackOptions playbackOptions;
    public final IBinder binderField18;
    public final String stringField19;
    public final IBinder binderField20;
    public final IBinder binderField21;
    public final IBinder binderField22;
    public final IBinder binderField23;
    public final String stringField24;
    public final String stringField25;
    public final IBinder binderField26;
    public final IBinder binderField27;

    /**
     * The SDK's matching constructor unwraps each binder argument into the object it wraps; this
     * stub keeps every binder as given, without unwrapping.
     */
    public AdOverlayInfoParcel(ConnectionInfo connectionInfo, IBinder binderField3, IBinder binderField4,
            IBinder binderField5, IBinder binderField6, String stringField7, boolean booleanField8, String stringField9,
            IBinder binderField10, int intField11, int intField12, String stringField13, je adsParcelable,
            String stringField16, PlaybackOptions playbackOptions, IBinder binderField18, String stringField19,
            IBinder binderField20, IBinder binderField21, IBinder binderField22, IBinder binderField23,
            String stringField24, String stringField25, IBinder binderField26, IBinder binderField27) {
        this.connectionInfo = connectionInfo;
        this.binderField3 = binderField3;
        this.binderField4 = binderField4;
        this.binderField5 = binderField5;
        this.binderField6 = binderField6;
        this.stringField7 = stringField7;
        this.booleanField8 = booleanField8;
        this.stringField9 = stringField9;
        this.binderField10 = binderField10;
        this.intField11 = intField11;
        this.intField12 = intField12;
        this.stringField13 = stringField13;
        this.adsParcelable = adsParcelable;
        this.stringField16 = stringField16;
        this.playbackOptions = playbackOptions;
        this.binderField18 = binderField18;
        this.stringField19 = stringField19;
        this.binderField20 = binderField20;
        this.binderField21 = binderField21;
        this.binderField22 = binderField22;
        this.binderField23 = binderField23;
        this.stringField24 = stringField24;
        this.stringField25 = stringField25;
        this.binderField26 = binderField26;
        this.binderField27 = binderField27;
    }
}
