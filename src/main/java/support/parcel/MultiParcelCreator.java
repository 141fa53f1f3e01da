package support.parcel;

import layoutstate.ParcelableRoutingOptions;
import layoutstate.ParcelableTrackOptions;
import layoutstate.ParcelableFlagsState;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.MediaSessionCompat.QueueItem;
import android.support.v4.media.session.MediaSessionCompat.ResultReceiverWrapper;
import android.support.v4.media.session.MediaSessionCompat.Token;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.fragment.app.BackStackState;
import androidx.fragment.app.FragmentManagerState;
import androidx.fragment.app.FragmentState;
import androidx.versionedparcelable.ParcelImpl;

import binderpair.BinderFlagPair;
import binderpair.BinderTriple;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.measurement.i1_2;

import connection.ConnectionInfo;
import holder.StringIntHolder;
import pendingintent.PendingIntentFlagPair;
import pendingintent.PendingIntentHolder;
import pendingstatus.PendingIntentStatus;
import playback.PlaybackOptions;
import resultreceiver.BinderResultReceiver;
import resultreceiver.ParcelableResultReceiver;
import resultreceiver.ResultReceiverCallback;
import savedstate.ParcelableFieldHolder;
import token.ParcelableTokenHolder;

import java.util.ArrayList;

public final class MultiParcelCreator  implements Parcelable.Creator {
	public final int type;

	public MultiParcelCreator(int type) {
		super();
		this.type = type;
	}

	@Override
	public final Object[] newArray(int n) {
		switch (this.type) {
		case 0: {
			return new ParcelableIntentPair[n];
		}
		case 1: {
			return new ParcelableStringList[n];
		}
		case 2: {
			return new ParcelableStatusToken[n];
		}
		case 3: {
			return new PendingIntentHolder[n];
		}
		case 4: {
			return new ParcelableFieldHolder[n];
		}
		case 5: {
			return new ParcelableFlagsState[n];
		}
		case 6: {
			return new ParcelableRoutingOptions[n];
		}
		case 7: {
			return new ParcelableTrackOptions[n];
		}
		case 8: {
			return new BinderFlagPair[n];
		}
		case 9: {
			return new BinderTriple[n];
		}
		case 10: {
			return new PlaybackOptions[n];
		}
		case 11: {
			return new ConnectionInfo[n];
		}
		case 12: {
			return new AdOverlayInfoParcel[n];
		}
		case 13: {
			return new ParcelImpl[n];
		}
		case 14: {
			return new MediaItem[n];
		}
		case 15: {
			return new MediaDescriptionCompat[n];
		}
		case 16: {
			return new MediaMetadataCompat[n];
		}
		case 17: {
			return new RatingCompat[n];
		}
		case 18: {
			return new QueueItem[n];
		}
		case 19: {
			return new ResultReceiverWrapper[n];
		}
		case 20: {
			return new Token[n];
		}
		case 21: {
			return new ParcelableVolumeInfo[n];
		}
		case 22: {
			return new PlaybackStateCompat[n];
		}
		case 23: {
			return new BackStackState[n];
		}
		case 24: {
			return new FragmentManagerState[n];
		}
		case 25: {
			return new FragmentState[n];
		}
		case 26: {
			return new ParcelableResultReceiver[n];
		}
		case 27: {
			return new StringIntHolder[n];
		}
		case 28: {
			return new GoogleSignInAccount[n];
		}
		}
		return new PendingIntentStatus[n];
	}

	@Override
	public final Object createFromParcel(Parcel p) {
		boolean flag = true;
		switch (this.type) {
		case 0: {
			Intent intent;
			int end = i1_2.F(p);
			int intField1 = 0;
			int intField2 = 0;
			intent = null;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\u0003':
					intent = (Intent) i1_2.i(p, header, Intent.CREATOR);
					continue;
				
				case '\u0002':
					intField2 = i1_2.z(p, header);
					continue;
				
				case '\u0001':
					intField1 = i1_2.z(p, header);
				}
			}
			i1_2.n(p, end);
			return new ParcelableIntentPair(intField1, intField2, intent);
		}
		case 1: {
			int end = i1_2.F(p);
			String string = null;
			ArrayList arrayList = null;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\u0002':
					string = i1_2.j(p, header);
					continue;
				
				case '\u0001':
					arrayList = i1_2.l(p, header);
				}
			}
			i1_2.n(p, end);
			return new ParcelableStringList(string, arrayList);
		}
		case 2: {
			int end = i1_2.F(p);
			int status = 0;
			PendingIntentStatus pendingIntentStatus = null;
			ParcelableTokenHolder tokenHolder = null;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\u0003':
					tokenHolder = (ParcelableTokenHolder) i1_2.i(p, header,
							ParcelableTokenHolder.CREATOR);
					continue;
				
				case '\u0002':
					pendingIntentStatus = (PendingIntentStatus) i1_2.i(p, header,
							PendingIntentStatus.CREATOR);
					continue;
				
				case '\u0001':
					status = i1_2.z(p, header);
				}
			}
			i1_2.n(p, end);
			return new ParcelableStatusToken(status, pendingIntentStatus, tokenHolder);
		}
		case 3: {
			PendingIntent pendingIntent = (PendingIntent) p.readParcelable(PendingIntentHolder.class.getClassLoader());
			boolean enabled = p.readInt() != 0;
			return new PendingIntentFlagPair(pendingIntent, enabled);
		}
		case 4: {
			ParcelableFieldHolder parcelableFieldHolder = new ParcelableFieldHolder(p);
			parcelableFieldHolder.value = p.readInt();
			return parcelableFieldHolder;
		}
		case 5: {
			ParcelableFlagsState parcelableFlagsState = new ParcelableFlagsState();
			parcelableFlagsState.firstValue = p.readInt();
			parcelableFlagsState.secondValue = p.readInt();
			parcelableFlagsState.flag = p.readInt() == 1;
			return parcelableFlagsState;
		}
		case 6: {
			ParcelableRoutingOptions parcelableRoutingOptions = new ParcelableRoutingOptions();
			parcelableRoutingOptions.firstValue = p.readInt();
			parcelableRoutingOptions.secondValue = p.readInt();
			parcelableRoutingOptions.flag = p.readInt() == 1 ? flag : false;
			int length = p.readInt();
			if (length <= 0)
				return parcelableRoutingOptions;
			parcelableRoutingOptions.values = new int[length];
			p.readIntArray(parcelableRoutingOptions.values);
			return parcelableRoutingOptions;
		}
		case 7: {
			ParcelableTrackOptions parcelableTrackOptions = new ParcelableTrackOptions();
			parcelableTrackOptions.firstValue = p.readInt();
			parcelableTrackOptions.secondValue = p.readInt();
			int firstLength = p.readInt();
			parcelableTrackOptions.firstCount = firstLength;
			if (firstLength > 0) {
				parcelableTrackOptions.firstValues = new int[firstLength];
				p.readIntArray(parcelableTrackOptions.firstValues);
			}
			int secondLength = p.readInt();
			parcelableTrackOptions.secondCount = secondLength;
			if (secondLength > 0) {
				parcelableTrackOptions.secondValues = new int[secondLength];
				p.readIntArray(parcelableTrackOptions.secondValues);
			}
			parcelableTrackOptions.firstFlag = p.readInt() == 1;
			parcelableTrackOptions.secondFlag = p.readInt() == 1;
			parcelableTrackOptions.thirdFlag = p.readInt() == 1 ? flag : false;
			parcelableTrackOptions.items = p.readArrayList(ParcelableRoutingOptions.class.getClassLoader());
			return parcelableTrackOptions;
		}
		case 8: {
			flag = false;
			int end = i1_2.F(p);
			IBinder iBinder = null;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\u0002':
					iBinder = i1_2.y(p, header);
					continue;
				
				case '\u0001':
					flag = i1_2.w(p, header);
				}
			}
			i1_2.n(p, end);
			return new BinderFlagPair(flag, iBinder);
		}
		case 9: {
			flag = false;
			int end = i1_2.F(p);
			IBinder firstBinder = null;
			IBinder secondBinder = null;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\u0003':
					secondBinder = i1_2.y(p, header);
					continue;
				
				case '\u0002':
					firstBinder = i1_2.y(p, header);
					continue;
				
				case '\u0001':
					flag = i1_2.w(p, header);
				}
			}
			i1_2.n(p, end);
			return new BinderTriple(flag, firstBinder, secondBinder);
		}
		case 10: {
			String stringField4 = null;
			float floatField6 = 0.0f;
			boolean booleanField2 = false;
			boolean booleanField3 = false;
			boolean booleanField5 = false;
			int intField7 = 0;
			boolean booleanField8 = false;
			boolean booleanField9 = false;
			boolean booleanField10 = false;
			int end = i1_2.F(p);
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\n':
					booleanField10 = i1_2.w(p, header);
					continue;
				
				case '\t':
					booleanField9 = i1_2.w(p, header);
					continue;
				
				case '\b':
					booleanField8 = i1_2.w(p, header);
					continue;
				
				case '\u0007':
					intField7 = i1_2.z(p, header);
					continue;
				
				case '\u0006':
					i1_2.J(p, header, 4);
					floatField6 = p.readFloat();
					continue;
				
				case '\u0005':
					booleanField5 = i1_2.w(p, header);
					continue;
				
				case '\u0004':
					stringField4 = i1_2.j(p, header);
					continue;
				
				case '\u0003':
					booleanField3 = i1_2.w(p, header);
					continue;
				
				case '\u0002':
					booleanField2 = i1_2.w(p, header);
				}
			}
			i1_2.n(p, end);
			return new PlaybackOptions(booleanField2, booleanField3, stringField4, booleanField5, floatField6, intField7,
					booleanField8, booleanField9, booleanField10);
		}
		case 11: {
			int end = i1_2.F(p);
			String stringField2 = null;
			String stringField3 = null;
			String stringField4 = null;
			String stringField5 = null;
			String stringField6 = null;
			String stringField7 = null;
			String stringField8 = null;
			Intent intent = null;
			IBinder iBinder = null;
			boolean booleanField11 = false;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\u000b':
					booleanField11 = i1_2.w(p, header);
					continue;
				
				case '\n':
					iBinder = i1_2.y(p, header);
					continue;
				
				case '\t':
					intent = (Intent) i1_2.i(p, header, Intent.CREATOR);
					continue;
				
				case '\b':
					stringField8 = i1_2.j(p, header);
					continue;
				
				case '\u0007':
					stringField7 = i1_2.j(p, header);
					continue;
				
				case '\u0006':
					stringField6 = i1_2.j(p, header);
					continue;
				
				case '\u0005':
					stringField5 = i1_2.j(p, header);
					continue;
				
				case '\u0004':
					stringField4 = i1_2.j(p, header);
					continue;
				
				case '\u0003':
					stringField3 = i1_2.j(p, header);
					continue;
				
				case '\u0002':
					stringField2 = i1_2.j(p, header);
				}
			}
			i1_2.n(p, end);
			return new ConnectionInfo(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7,
					stringField8, intent, iBinder, booleanField11);
		}
		case 12: {
			ConnectionInfo connectionInfo = null;
			int end = i1_2.F(p);
			boolean booleanField8 = false;
			int intField11 = 0;
			int intField12 = 0;
			IBinder binderField3 = null;
			IBinder binderField4 = null;
			IBinder binderField5 = null;
			IBinder binderField6 = null;
			String stringField7 = null;
			String stringField9 = null;
			IBinder binderField10 = null;
			String stringField13 = null;
			je adsParcelable = null;
			String stringField16 = null;
			PlaybackOptions playbackOptions = null;
			IBinder binderField18 = null;
			String stringField19 = null;
			IBinder binderField20 = null;
			IBinder binderField21 = null;
			IBinder binderField22 = null;
			IBinder binderField23 = null;
			String stringField24 = null;
			String stringField25 = null;
			IBinder binderField26 = null;
			IBinder binderField27 = null;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\u001b':
					binderField27 = i1_2.y(p, header);
					continue;
				
				case '\u001a':
					binderField26 = i1_2.y(p, header);
					continue;
				
				case '\u0019':
					stringField25 = i1_2.j(p, header);
					continue;
				
				case '\u0018':
					stringField24 = i1_2.j(p, header);
					continue;
				
				case '\u0017':
					binderField23 = i1_2.y(p, header);
					continue;
				
				case '\u0016':
					binderField22 = i1_2.y(p, header);
					continue;
				
				case '\u0015':
					binderField21 = i1_2.y(p, header);
					continue;
				
				case '\u0014':
					binderField20 = i1_2.y(p, header);
					continue;
				
				case '\u0013':
					stringField19 = i1_2.j(p, header);
					continue;
				
				case '\u0012':
					binderField18 = i1_2.y(p, header);
					continue;
				
				case '\u0011':
					playbackOptions = (PlaybackOptions) i1_2.i(p, header, PlaybackOptions.CREATOR);
					continue;
				
				case '\u0010':
					stringField16 = i1_2.j(p, header);
					continue;
				
				case '\u000e':
					adsParcelable = (je) i1_2.i(p, header, je.CREATOR);
					continue;
				
				case '\r':
					stringField13 = i1_2.j(p, header);
					continue;
				
				case '\f':
					intField12 = i1_2.z(p, header);
					continue;
				
				case '\u000b':
					intField11 = i1_2.z(p, header);
					continue;
				
				case '\n':
					binderField10 = i1_2.y(p, header);
					continue;
				
				case '\t':
					stringField9 = i1_2.j(p, header);
					continue;
				
				case '\b':
					booleanField8 = i1_2.w(p, header);
					continue;
				
				case '\u0007':
					stringField7 = i1_2.j(p, header);
					continue;
				
				case '\u0006':
					binderField6 = i1_2.y(p, header);
					continue;
				
				case '\u0005':
					binderField5 = i1_2.y(p, header);
					continue;
				
				case '\u0004':
					binderField4 = i1_2.y(p, header);
					continue;
				
				case '\u0003':
					binderField3 = i1_2.y(p, header);
					continue;
				
				case '\u0002':
					connectionInfo = (ConnectionInfo) i1_2.i(p, header, ConnectionInfo.CREATOR);
				}
			}
			i1_2.n(p, end);
			return new AdOverlayInfoParcel(connectionInfo, binderField3, binderField4, binderField5, binderField6,
					stringField7, booleanField8, stringField9, binderField10, intField11, intField12, stringField13,
					adsParcelable, stringField16, playbackOptions, binderField18, stringField19, binderField20,
					binderField21, binderField22, binderField23, stringField24, stringField25, binderField26,
					binderField27);
		}
		case 13: {
			return new ParcelImpl(p);
		}
		case 14: {
			return new MediaItem(p);
		}
		case 15: {
			Object descriptionObject = MediaDescription.CREATOR.createFromParcel(p);
			if (descriptionObject != null) {
				MediaDescription mediaDescription = (MediaDescription) descriptionObject;
				String mediaId = mediaDescription.getMediaId();
				CharSequence title = mediaDescription.getTitle();
				CharSequence subtitle = mediaDescription.getSubtitle();
				CharSequence description = mediaDescription.getDescription();
				Bitmap iconBitmap = mediaDescription.getIconBitmap();
				Uri iconUri = mediaDescription.getIconUri();
				Bundle extras = mediaDescription.getExtras();
				Uri mediaUri;
				if (extras != null) {
					extras.setClassLoader(android.support.v4.media.session.a_2.class.getClassLoader());
					mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
				} else {
					mediaUri = null;
				}
				// A media URI stored in the extras: drop the helper keys, or the whole bundle if only they were in it
				if (mediaUri != null) {
					if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG")
							|| extras.size() != 2) {
						extras.remove("android.support.v4.media.description.MEDIA_URI");
						extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
					} else {
						extras = null;
					}
				}
				Uri uri = mediaUri;
				if (mediaUri == null) {
					uri = mediaDescription.getMediaUri();
				}
				MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle,
						description, iconBitmap, iconUri, extras, uri);
				mediaDescriptionCompat.frameworkDescription = descriptionObject;
				return mediaDescriptionCompat;
			}
			return null;
		}
		case 16: {
			return new MediaMetadataCompat(p);
		}
		case 17: {
			return new RatingCompat(p.readInt(), p.readFloat());
		}
		case 18: {
			return new QueueItem(p);
		}
		case 19: {
			ResultReceiverWrapper resultReceiverWrapper = new ResultReceiverWrapper();
			resultReceiverWrapper.resultReceiver = (ResultReceiver) ResultReceiver.CREATOR.createFromParcel(p);
			return resultReceiverWrapper;
		}
		case 20: {
			return new Token(p.readParcelable(null));
		}
		case 21: {
			ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
			parcelableVolumeInfo.o = p.readInt();
			parcelableVolumeInfo.q = p.readInt();
			parcelableVolumeInfo.r = p.readInt();
			parcelableVolumeInfo.s = p.readInt();
			parcelableVolumeInfo.p = p.readInt();
			return parcelableVolumeInfo;
		}
		case 22: {
			return new PlaybackStateCompat(p);
		}
		case 23: {
			return new BackStackState(p);
		}
		case 24: {
			FragmentManagerState fragmentManagerState = new FragmentManagerState();
			fragmentManagerState.primaryNavActiveWho = null;
			fragmentManagerState.active = p.createTypedArrayList(FragmentState.CREATOR);
			fragmentManagerState.added = p.createStringArrayList();
			fragmentManagerState.backStack = p.createTypedArray(BackStackState.CREATOR);
			fragmentManagerState.primaryNavActiveWho = p.readString();
			fragmentManagerState.nextFragmentIndex = p.readInt();
			return fragmentManagerState;
		}
		case 25: {
			return new FragmentState(p);
		}
		case 26: {
			ParcelableResultReceiver parcelableResultReceiver = new ParcelableResultReceiver();
			IBinder iBinder = p.readStrongBinder();
			ResultReceiverCallback resultReceiverCallback = null;
			if (iBinder != null) {
				// Use the local implementation when the binder lives in this process, otherwise wrap it
				IInterface iInterface = iBinder.queryLocalInterface("android.support.v4.os.IResultReceiver");
				if (iInterface != null && iInterface instanceof ResultReceiverCallback) {
					resultReceiverCallback = (ResultReceiverCallback) iInterface;
				} else {
					BinderResultReceiver binderResultReceiver = new BinderResultReceiver();
					resultReceiverCallback = binderResultReceiver;
					binderResultReceiver.binder = iBinder;
				}
			}
			parcelableResultReceiver.receiver = resultReceiverCallback;
			return parcelableResultReceiver;
		}
		
		case 27: {
			int end = i1_2.F(p);
			String string = null;
			int number = 0;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}			
				case '\u0002':
					number = i1_2.z(p, header);
					continue;
				
				case '\u0001':
					string = i1_2.j(p, header);
				}
			}
			i1_2.n(p, end);
			return new StringIntHolder(string, number);
		}
		case 28: {
			int end = i1_2.F(p);
			long longField8 = 0L;
			int intField1 = 0;
			String stringField2 = null;
			String stringField3 = null;
			String stringField4 = null;
			String stringField5 = null;
			Uri uri = null;
			String stringField7 = null;
			String stringField9 = null;
			ArrayList scopes = null;
			String stringField11 = null;
			String stringField12 = null;
			while (p.dataPosition() < end) {
				int header = p.readInt();
				switch ((char) header) {
				default: {
					i1_2.D(p, header);
					continue;
				}
				
				case '\f':
					stringField12 = i1_2.j(p, header);
					continue;
				
				case '\u000b':
					stringField11 = i1_2.j(p, header);
					continue;
				
				case '\n':
					// Size-prefixed typed list; a zero size means no list
					int size = i1_2.B(p, header);
					int dataPosition = p.dataPosition();
					if (size == 0) {
						scopes = null;
						continue;
					}
					
					scopes = p.createTypedArrayList(Scope.CREATOR);
					p.setDataPosition(dataPosition + size);
					continue;
				
				case '\t':
					stringField9 = i1_2.j(p, header);
					continue;
				
				case '\b':
					longField8 = i1_2.A(p, header);
					continue;
				
				case '\u0007':
					stringField7 = i1_2.j(p, header);
					continue;
				
				case '\u0006':
					uri = (Uri) i1_2.i(p, header, Uri.CREATOR);
					continue;
				
				case '\u0005':
					stringField5 = i1_2.j(p, header);
					continue;
				
				case '\u0004':
					stringField4 = i1_2.j(p, header);
					continue;
				
				case '\u0003':
					stringField3 = i1_2.j(p, header);
					continue;
				
				case '\u0002':
					stringField2 = i1_2.j(p, header);
					continue;
					
				case '\u0001':
				intField1 = i1_2.z(p, header);
				}
			}
			i1_2.n(p, end);
			return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri,
					stringField7, longField8, stringField9, scopes, stringField11, stringField12);
		}
		}
		
		int end = i1_2.F(p);
		int intField1 = 0;
		int intField2 = 0;
		PendingIntent pendingIntent = null;
		String stringField4 = null;
		while (p.dataPosition() < end) {
			int header = p.readInt();
			switch ((char) header) {
			default: {
				i1_2.D(p, header);
				continue;
			}
			case '\u0004':
				stringField4 = i1_2.j(p, header);
				continue;
			case '\u0003':
				pendingIntent = (PendingIntent) i1_2.i(p, header, PendingIntent.CREATOR);
				continue;
			case '\u0002':
				intField2 = i1_2.z(p, header);
				continue;
			case '\u0001':
				intField1 = i1_2.z(p, header);
			}
		}
		i1_2.n(p, end);
		return new PendingIntentStatus(intField1, intField2, pendingIntent, stringField4);
	}
}
