/*
 * Builds Parcels and reads them back through MultiParcelCreator, whose int kind picks the type it
 * creates. The tests cover field order, nested Parcelables, skipped fields, size checks, binder
 * unwrapping and media extras. Every read goes through read(), which rewinds the parcel, so one
 * parcel can be read several times.
 */
package support.parcel;

import static org.junit.Assert.*;

import android.content.Intent;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.measurement.i1_2;
import connection.ConnectionInfo;
import holder.StringIntHolder;
import java.util.List;
import java.util.Set;
import layoutstate.ParcelableRoutingOptions;
import layoutstate.ParcelableTrackOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pendingintent.PendingIntentFlagPair;
import playback.PlaybackOptions;
import resultreceiver.BinderResultReceiver;
import resultreceiver.ParcelableResultReceiver;
import resultreceiver.ResultReceiverCallback;

@RunWith(RobolectricTestRunner.class)
public class MultiParcelCreatorTest {
    /** Reads kind from the start of p into the kind's typed array. */
    private static Object read(int kind, Parcel p) {
        MultiParcelCreator creator = new MultiParcelCreator(kind);
        // Storing the result in the array from newArray throws ArrayStoreException if
        // createFromParcel builds a type other than the array's element type. This checks that
        // both methods agree on the kind.
        Object[] array = creator.newArray(1);
        p.setDataPosition(0);
        array[0] = creator.createFromParcel(p);
        return array[0];
    }

    @Test
    public void readsTaggedFieldsAndNestedParcelablesSkippingUnknownFields() {
        Binder binder = new Binder();
        Parcel p = Parcel.obtain();
        // Only the values asserted below are checked; the other arguments, the "unknown" string
        // among them, only have to be read or skipped without error.
        i1_2.e(p, null, new ConnectionInfo("url", null, null, null, null, null, null, new Intent("go"), binder, true),
                null, null, null, null, "s7", true, null, null, 11, null, null, new je(5), "unknown", null,
                new PlaybackOptions(false, true, null, false, 1.5f, 7, false, false, true));
        // Kind 12 yields an AdOverlayInfoParcel whose nested ConnectionInfo, adsParcelable and
        // PlaybackOptions are all read from this one parcel.
        AdOverlayInfoParcel ad = (AdOverlayInfoParcel) read(12, p);
        assertEquals("url", ad.connectionInfo.stringField2);
        assertEquals("go", ad.connectionInfo.intent.getAction());
        // Within one process a strong binder comes back from a Parcel as the same object.
        assertSame(binder, ad.connectionInfo.binder);
        assertTrue(ad.connectionInfo.booleanField11 && ad.booleanField8);
        assertEquals("s7", ad.stringField7);
        assertEquals(11, ad.intField11);
        assertEquals(5, ad.adsParcelable.q);
        assertEquals(1.5f, ad.playbackOptions.floatField6, 0);
        assertEquals(7, ad.playbackOptions.intField7);
        assertTrue(ad.playbackOptions.booleanField3 && ad.playbackOptions.booleanField10);
    }

    @Test
    public void rejectsAnOverrunEndAndAWrongFieldSize() {
        Parcel p = Parcel.obtain();
        i1_2.e(p, "a", 3);
        // Kind 27 reads a StringIntHolder, and a well-formed parcel gives back "a" and 3.
        StringIntHolder holder = (StringIntHolder) read(27, p);
        assertEquals("a", holder.text);
        assertEquals(3, holder.number);
        p.setDataPosition(4);
        // Overwrites the int at byte offset 4 with the parcel size minus 12. The size the reader
        // finds then no longer matches the fields written, and reading must throw
        // IllegalStateException.
        p.writeInt(p.dataSize() - 12);
        assertThrows(IllegalStateException.class, () -> read(27, p));
        Parcel wrongSize = Parcel.obtain();
        // A String where the holder expects an int gives that field the wrong size, which must
        // also throw.
        i1_2.e(wrongSize, "a", "not an int");
        assertThrows(IllegalStateException.class, () -> read(27, wrongSize));
    }

    @Test
    public void readsPlainFieldsWithListedParcelables() {
        ParcelableRoutingOptions span = new ParcelableRoutingOptions();
        span.firstValue = 4;
        span.values = new int[] {1, 2};
        Parcel p = Parcel.obtain();
        // Plain ints carry no tags or sizes, so the fields are read strictly in write order, and
        // the list must follow them.
        for (int value : new int[] {3, 9, 1, 1, 6, 0, 1, 0, 1}) {
            p.writeInt(value);
        }
        // writeList stores the element's class name, so reading needs a class loader that can find
        // ParcelableRoutingOptions.
        p.writeList(List.of(span));
        ParcelableTrackOptions track = (ParcelableTrackOptions) read(7, p);
        assertArrayEquals(new int[] {6}, track.firstValues);
        assertNull(track.secondValues);
        assertTrue(track.firstFlag && !track.secondFlag && track.thirdFlag);
        assertEquals(4, track.items.get(0).firstValue);
        assertArrayEquals(span.values, track.items.get(0).values);
        Parcel pair = Parcel.obtain();
        // A null Parcelable comes first, then 1, which kind 3 must read as enabled set to true.
        pair.writeParcelable(null, 0);
        pair.writeInt(1);
        assertTrue(((PendingIntentFlagPair) read(3, pair)).enabled);
    }

    @Test
    public void resultReceiverTakesTheLocalInterfaceOrWrapsTheBinder() {
        Binder binder = new Binder();
        ResultReceiverCallback local = () -> binder;
        Parcel p = Parcel.obtain();
        p.writeStrongBinder(binder);
        // With no interface attached, kind 26 wraps the raw binder in a BinderResultReceiver.
        assertSame(binder, ((BinderResultReceiver) ((ParcelableResultReceiver) read(26, p)).receiver).binder);
        // attachInterface makes queryLocalInterface with this descriptor return local, so the same
        // parcel now yields the callback itself instead of a wrapper.
        binder.attachInterface(local, "android.support.v4.os.IResultReceiver");
        assertSame(local, ((ParcelableResultReceiver) read(26, p)).receiver);
    }

    @Test
    public void mediaDescriptionTakesItsUriFromTheExtras() {
        Uri uri = Uri.parse("media:1");
        Bundle extras = new Bundle();
        // The URI travels inside the extras under this key. Reading moves it to mediaUri and drops
        // the key, leaving only "k".
        extras.putParcelable("android.support.v4.media.description.MEDIA_URI", uri);
        extras.putString("k", "v");
        Parcel p = Parcel.obtain();
        // MediaItem reads its flags int first, then the description.
        p.writeInt(2);
        new MediaDescription.Builder().setMediaId("id").setExtras(extras).build().writeToParcel(p, 0);
        MediaItem item = (MediaItem) read(14, p);
        assertEquals(2, item.flags);
        assertEquals(uri, item.description.mediaUri);
        assertEquals(Set.of("k"), item.description.extras.keySet());
        extras.remove("k");
        // With the URI as the only extra and the null-bundle flag set, kind 15 reads back the URI
        // but no extras at all.
        extras.putBoolean("android.support.v4.media.description.NULL_BUNDLE_FLAG", true);
        Parcel only = Parcel.obtain();
        new MediaDescription.Builder().setExtras(extras).build().writeToParcel(only, 0);
        MediaDescriptionCompat description = (MediaDescriptionCompat) read(15, only);
        assertEquals(uri, description.mediaUri);
        assertNull(description.extras);
    }
}
