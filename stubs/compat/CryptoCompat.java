// Stand-in for the Mobile Ads SDK: makes the encryption pattern that goes with a CryptoInfo.
package compat;

import android.media.MediaCodec;

public final class CryptoCompat {
    /**
     * A pattern of 0 encrypted and 0 clear blocks.
     */
    public static MediaCodec.CryptoInfo.Pattern create() {
        return new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
