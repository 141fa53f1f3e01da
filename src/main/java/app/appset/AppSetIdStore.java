/*
 * Serves as one multipurpose class whose behaviour is chosen by the kind tag fixed at
 * construction. Each constructor stores its inputs in the untyped payload and extra slots, and
 * each method casts those slots to the types it expects. A method must only be called on a store
 * built by the matching constructor, or the casts throw ClassCastException. The callbacks E, r and
 * onMediationFailed switch on kind, while most other methods assume one layout, such as the App
 * Set ID path (kind 0), the stack trace trimmer chain (kind 4) or the parameter map (kind 20).
 */
package app.appset;

import tasks.Task;
import tasks.TaskSource;

import adsconfig.FlagStore;

import handlers.ResultHandler;

import host.Host;

import support.FallbackTrimmer;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaCodec;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import appsetapi.AppSetIdClient;

import com.google.android.gms.internal.ads.A0_2;
import com.google.android.gms.internal.ads.Cf;
import com.google.android.gms.internal.ads.GG;
import com.google.android.gms.internal.ads.Gi;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.Hs;
import com.google.android.gms.internal.ads.I3;
import com.google.android.gms.internal.ads.Jj;
import com.google.android.gms.internal.ads.K3;
import com.google.android.gms.internal.ads.Nk;
import com.google.android.gms.internal.ads.Ok;
import com.google.android.gms.internal.ads.Ph;
import com.google.android.gms.internal.ads.Q5;
import com.google.android.gms.internal.ads.R5;
import com.google.android.gms.internal.ads.Ry;
import com.google.android.gms.internal.ads.S9;
import com.google.android.gms.internal.ads.Tf;
import com.google.android.gms.internal.ads.U2;
import com.google.android.gms.internal.ads.Uh;
import com.google.android.gms.internal.ads.Vr;
import com.google.android.gms.internal.ads.Xe;
import com.google.android.gms.internal.ads.Xj;
import com.google.android.gms.internal.ads.Ye;
import com.google.android.gms.internal.ads.Yj;
import com.google.android.gms.internal.ads.at;
import com.google.android.gms.internal.ads.dE;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.eE;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.i8;
import com.google.android.gms.internal.ads.iq;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.ji;
import com.google.android.gms.internal.ads.ks;
import com.google.android.gms.internal.ads.l4;
import com.google.android.gms.internal.ads.lD;
import com.google.android.gms.internal.ads.lb;
import com.google.android.gms.internal.ads.li;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.ads.m6;
import com.google.android.gms.internal.ads.m8;
import com.google.android.gms.internal.ads.me;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.n8;
import com.google.android.gms.internal.ads.nD;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.nm;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.on;
import com.google.android.gms.internal.ads.ox;
import com.google.android.gms.internal.ads.qa;
import com.google.android.gms.internal.ads.rD;
import com.google.android.gms.internal.ads.sr;
import com.google.android.gms.internal.ads.tD;
import com.google.android.gms.internal.ads.to;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.wp;
import com.google.android.gms.internal.ads.zD;
import com.google.android.gms.internal.ads.zo;
import com.google.android.gms.internal.measurement.h1_2;

import callsupport.CallBuilder;

import compat.CryptoCompat;

import dynamic.ObjectWrapper;

import files.FileStore;

import listeners.StoreListener;

import mediation.MediationAdapter;
import mediation.MediationLoadCallback;

import runners.TaskRunner;

import stacktrace.StackTraceTrimmer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AppSetIdStore implements AppSetIdClient, StackTraceTrimmer, MediationLoadCallback, Q5, ox, Tf, Yj, Hs, Nk {
    public static AppSetIdStore instance;
    /**
     * Fixed per instance and read by E, r and onMediationFailed to pick a branch; kinds with no
     * case there fall to the default branch.
     */
    public final int kind;
    /**
     * Payload and extra are untyped slots whose content depends on kind, and methods cast them
     * without checking.
     */
    public Object payload;
    public Object extra;

    /**
     * Kind 12 leaves both slots null, and kind 26 puts a String-to-String HashMap in payload for
     * getUnmodifiableMap. Any other kind gets a buffer with 512 bytes of initial capacity in
     * payload and a DataOutputStream in extra that writes into it.
     */
    public AppSetIdStore(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                return;
            case 26:
                this.payload = new HashMap<String, String>();
                return;
            default:
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.payload = byteArrayOutputStream;
                this.extra = new DataOutputStream(byteArrayOutputStream);
                return;
        }
    }

    /**
     * Kind 28 holds two lists that build later passes to rD. A capacity of 0 gives the immutable
     * Collections.emptyList, so addProvider on that list throws UnsupportedOperationException;
     * give a positive capacity if entries will be added.
     */
    public AppSetIdStore(int firstCapacity, int secondCapacity) {
        this.kind = 28;
        this.payload = (firstCapacity == 0) ? Collections.emptyList() : new ArrayList<>(firstCapacity);
        this.extra = (secondCapacity == 0) ? Collections.emptyList() : new ArrayList<>(secondCapacity);
    }

    /**
     * Here extra comes before payload, the reverse of the order in the four-argument constructor.
     */
    public AppSetIdStore(int kind, Object extra, Object payload) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Kind 1 registers a StoreListener bound to this store on the builder, then starts an empty
     * set in payload.
     */
    public AppSetIdStore(CallBuilder callBuilder, h1_2 measurement) {
        this.kind = 1;
        this.extra = measurement;
        callBuilder.register(new StoreListener(this, 0));
        this.payload = new HashSet();
    }

    /**
     * Kind 27 keeps the MediaCodec crypto info in payload and the object from CryptoCompat.create
     * in extra.
     */
    public AppSetIdStore(MediaCodec.CryptoInfo cryptoInfo) {
        this.kind = 27;
        this.payload = cryptoInfo;
        this.extra = CryptoCompat.create();
    }

    /**
     * The boolean is neither stored nor read, and the argument order is payload, extra, kind.
     */
    public AppSetIdStore(Object payload, Object extra, int kind, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 25 sets only extra, so payload stays null.
     */
    public AppSetIdStore(ks target) {
        this.kind = 25;
        this.extra = target;
    }

    /**
     * Built through the three-argument constructor, so qa(21) lands in extra and qa(20) lands in
     * payload.
     */
    public static AppSetIdStore create() {
        return new AppSetIdStore(2, new qa(21), new qa(20));
    }

    private final void ignoreFailure(Throwable th) {}

    private final void ignoreResult(Object obj) {}

    /**
     * Kind 0, used by getAppSetIdInfo: payload is the context, and extra is a single-thread
     * executor, so queued ID requests run one at a time in submission order.
     */
    public AppSetIdStore(Context context) {
        this.kind = 0;
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.extra = Executors.newSingleThreadExecutor();
        this.payload = context;

        // TaskRunner runs at once and then every 86400 seconds (24 hours) on a separate scheduler.
        // With a fixed rate, a late run does not shift later start times, runs never overlap, and
        // an exception in one run cancels every later run.
        newSingleThreadScheduledExecutor.scheduleAtFixedRate(new TaskRunner(this, 1), 0, 86400, TimeUnit.SECONDS);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; storeLastUsedTime writes to this file.
     */
    public static final SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * Kind 20 holds a ConcurrentHashMap of request parameters, filled by putParam and
     * addAppIdParams; run uses the holder's executor.
     */
    public AppSetIdStore(om holder) {
        this.kind = 20;
        this.extra = holder;
        this.payload = new ConcurrentHashMap();
    }

    /**
     * Kind 4: payload holds the trimmers that trim tries in order, and extra holds the
     * FallbackTrimmer applied last.
     */
    public AppSetIdStore(StackTraceTrimmer[] trimmers) {
        this.kind = 4;
        this.payload = trimmers;
        this.extra = new FallbackTrimmer(2, (byte) 0);
    }

    /**
     * The getClass call only throws NullPointerException early on a null host; kind 7 below does
     * the same.
     */
    public AppSetIdStore(Host host, l4 value) {
        this.kind = 6;
        host.getClass();
        this.payload = host;
        this.extra = value;
    }

    public AppSetIdStore(Host host, m6 value) {
        this.kind = 7;
        host.getClass();
        this.payload = host;
        this.extra = value;
    }

    /**
     * Kind 14 wires providers from the component fields, the context and the string. The same
     * combinedProvider, wrappedProvider and sharedProvider objects are passed into both the
     * payload provider and the extra provider.
     */
    public AppSetIdStore(ng component, Context context, String str) {
        this.kind = 14;
        nD contextProvider = nD.a(context);
        tD sourceProvider = component.X;
        Hr hr = new Hr(contextProvider, sourceProvider, component.Y);
        tD wrappedProvider = lD.c(new wp(sourceProvider, 22));
        tD sharedProvider = lD.c(Ry.l);
        tD combinedProvider = lD.c(new ji(contextProvider, component.g, component.v, hr, wrappedProvider, sharedProvider, 14));
        this.payload = lD.c(new iq(combinedProvider, wrappedProvider, sharedProvider, 6));
        nD stringProvider = nD.c(str);
        this.extra = lD.c(new ji(stringProvider, combinedProvider, contextProvider, wrappedProvider, sharedProvider, component.d, 15));
    }

    /**
     * commit writes synchronously and returns false on failure, so a failed write is logged and
     * surfaces as AppSetException instead of passing silently.
     */
    public static final void storeLastUsedTime(Context context) throws AppSetException {
        SharedPreferences preferences = getPreferences(context);
        if (!preferences.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            String valueOf = String.valueOf(context.getPackageName());
            // An empty package name yields the bare message; any other name is appended to it.
            Log.e("AppSet", valueOf.length() != 0 ? "Failed to store app set ID last used time for App ".concat(valueOf) : new String("Failed to store app set ID last used time for App "));
            throw new AppSetException("Failed to store the app set ID last used time.");
        }
    }

    /**
     * Failure callback. Kind 16 posts a U2 built from extra to me.e, then forwards the throwable
     * to the wrapped ox; kind 19 ignores it; kind 23 clears s under the GG lock. Any other kind
     * calls g(false) on the at in extra and then hands it to the dt in payload.
     */
    @Override
    public void E(Throwable th) {
        switch (this.kind) {
            case 16:
                me.e.execute(new U2((Uh) this.extra, 23));
                ((ox) this.payload).E(th);
                return;
            case 19:
                return;
            case 23:
                // Locking the same GG object that r locks keeps this update ordered with r's
                // changes to the queue.
                synchronized (((GG) this.extra)) {
                    ((GG) this.extra).s = null;
                }
                return;
            default:
                at atVar = (at) this.extra;
                atVar.g(false);
                ((dt) this.payload).a(atVar);
                return;
        }
    }

    /**
     * Calls T0 with the flag on the ls behind extra.b, then calls either b0 or u0 with the wrapped
     * context. Any Throwable from these three calls becomes gs, which is logged once and rethrown
     * as Xj carrying the original cause.
     */
    @Override
    public void a(boolean flag, Context context, Gi gi) throws Xj {
        mo moVar = (mo) this.extra;
        zo zoVar = (zo) this.payload;
        // getClass throws NullPointerException early when payload is null.
        zoVar.getClass();
        try {
            try {
                ((ls) moVar.b).a.T0(flag);
            } catch (Throwable th) {
                throw new gs(th);
            }
            // Example: if je.q is 2 and the flag value i8.v0 is 3, b0 runs; once q is 3 or more,
            // u0 runs instead.
            if (((je) zoVar.d).q < ((Integer) FlagStore.INSTANCE.values.a(i8.v0)).intValue()) {
                try {
                    ((ls) moVar.b).a.b0();
                } catch (Throwable th) {
                    throw new gs(th);
                }
            } else {
                try {
                    ((ls) moVar.b).a.u0(new ObjectWrapper(context));
                } catch (Throwable th) {
                    throw new gs(th);
                }
            }
        } catch (gs e) {
            ge.f("Cannot show interstitial.");
            throw new Xj(e.getCause());
        }
    }

    /**
     * Returns at once; the zD job queued on extra's single-thread executor receives taskSource,
     * and the returned task resolves only through it.
     */
    @Override
    public Task getAppSetIdInfo() {
        TaskSource taskSource = new TaskSource();
        ((ExecutorService) this.extra).execute(new zD(13, this, taskSource));
        return taskSource.task;
    }

    /**
     * Expects a file name in payload and a FileStore in extra. An IOException is logged, not
     * thrown, and createNewFile leaves an existing file as it is.
     */
    public void createMarkerFile() {
        String str = (String) this.payload;
        try {
            FileStore fileStore = (FileStore) this.extra;
            fileStore.getClass();
            new File(fileStore.directory, str).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + str, e);
        }
    }

    /**
     * Builds an unmodifiable copy of the payload map on the first call and caches it in extra, so
     * entries added to payload afterwards do not show up. synchronized makes that first build
     * happen once across threads.
     */
    public synchronized Map getUnmodifiableMap() {
        if (((Map) this.extra) == null) {
            this.extra = Collections.unmodifiableMap(new HashMap((HashMap) this.payload));
        }
        return (Map) this.extra;
    }

    /**
     * Arrays of 1024 elements or fewer pass through unchanged.
     */
    @Override
    public StackTraceElement[] trim(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = stackTraceElementArr;
        // Each trimmer gets the original array, not the previous result, and the loop stops at the
        // first output of 1024 or fewer. Example: with 3000 elements, outputs of 1500 and then 900
        // return 900 and skip the fallback. If every output stays above 1024, the last output goes
        // to the FallbackTrimmer.
        for (StackTraceTrimmer trimmer : (StackTraceTrimmer[]) this.payload) {
            if (stackTraceElementArr2.length <= 1024) {
                break;
            }
            stackTraceElementArr2 = trimmer.trim(stackTraceElementArr);
        }
        return stackTraceElementArr2.length > 1024 ? ((FallbackTrimmer) this.extra).trim(stackTraceElementArr2) : stackTraceElementArr2;
    }

    /**
     * Synchronized on this store, the same lock that getUnmodifiableMap uses.
     */
    public synchronized String getString() {
        return (String) this.extra;
    }

    /**
     * Payload must be a mutable list; see the two-capacity constructor.
     */
    public void addProvider(tD provider) {
        ((List) this.payload).add(provider);
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so a null argument throws
     * NullPointerException.
     */
    public void putParam(String str, String str2) {
        ((ConcurrentHashMap) this.payload).put(str, str2);
    }

    /**
     * Hands the dE in payload and the ResultHandler in extra to the eE passed in.
     */
    @Override
    public void k(Object obj) {
        ((eE) obj).o((dE) this.payload, (ResultHandler) this.extra);
    }

    /**
     * Passes the payload list first and the extra list second.
     */
    public rD build() {
        return new rD((List) this.payload, (List) this.extra);
    }

    /**
     * aai is always set, so a null vr.w throws NullPointerException. rid is added only when flag
     * i8.w5 is on and vr.o0 is neither null nor empty.
     */
    public void addAppIdParams(Vr vr) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.payload;
        concurrentHashMap.put("aai", vr.w);
        if (((Boolean) FlagStore.INSTANCE.values.a(i8.w5)).booleanValue()) {
            String str = vr.o0;
            if (!TextUtils.isEmpty(str)) {
                concurrentHashMap.put("rid", str);
            }
        }
    }

    /**
     * Returns an immutable one-element set holding a Jj of the listener and me.f;
     * provideListenerSet below builds the same thing.
     */
    public Set provideListeners(li listener) {
        return Collections.singleton(new Jj(listener, me.f));
    }

    public Set provideListenerSet(li listener) {
        return Collections.singleton(new Jj(listener, me.f));
    }

    /**
     * Success callback, split by kind like E. Kind 16 posts U2 and forwards the Ph to ox; kind 19
     * calls Y0 on the Cf with the payload string and the extra S9. Kind 23 clears s and puts
     * payload back in the deque, calling f only while o equals 1; other kinds do nothing.
     */
    @Override
    public void r(Object obj) {
        switch (this.kind) {
            case 16:
                Ph ph = (Ph) obj;
                me.e.execute(new U2((Uh) this.extra, 23));
                ((ox) this.payload).r(ph);
                return;
            case 19:
                ((Cf) obj).Y0((String) this.payload, (S9) this.extra);
                return;
            case 23:
                Void voidR = (Void) obj;
                synchronized (((GG) this.extra)) {
                    GG gg = (GG) this.extra;
                    gg.s = null;
                    ((ArrayDeque) gg.r).addFirst((sr) this.payload);
                    if (((GG) this.extra).o == 1) {
                        ((GG) this.extra).f();
                    }
                }
                return;
            default:
                return;
        }
    }

    /**
     * Kind 20: submits an nm bound to this store to the holder's executor and returns without
     * waiting.
     */
    public void run() {
        ((om) this.extra).b.execute(new nm(this, 1));
    }

    /**
     * The boolean is not read. Each call sends one htmlLoaded message tagged with the id from the
     * extra map, or null if the map has none.
     */
    @Override
    public void t(boolean flag) {
        Ok ok = (Ok) this.payload;
        ok.getClass();
        HashMap hashMap = new HashMap();
        hashMap.put("messageType", "htmlLoaded");
        hashMap.put("id", (String) ((Map) this.extra).get("id"));
        ok.b.c(hashMap);
    }

    /**
     * Kind 9 logs the class name of the MediationAdapter in extra, and any other kind logs the
     * class of vb.o. Both then log code, message and domain and call R2, T1 and v on the lb in
     * payload, in that order. A RemoteException from any of these calls is logged and skips the
     * calls after it.
     */
    @Override
    public void onMediationFailed(on error) {
        switch (this.kind) {
            case 9:
                lb lbVar = (lb) this.payload;
                try {
                    String canonicalName = ((MediationAdapter) this.extra).getClass().getCanonicalName();
                    int code = error.b;
                    String str = (String) error.c;
                    ge.b(canonicalName + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + str + ". ErrorDomain = " + ((String) error.d));
                    lbVar.R2(error.b());
                    lbVar.T1(str, code);
                    lbVar.v(code);
                    return;
                } catch (RemoteException e) {
                    ge.e("", e);
                    return;
                }
            default:
                lb lbVar2 = (lb) this.payload;
                try {
                    String canonicalName2 = ((vb) this.extra).o.getClass().getCanonicalName();
                    int code2 = error.b;
                    String str2 = (String) error.c;
                    ge.b(canonicalName2 + "failed to load mediation ad: ErrorCode = " + code2 + ". ErrorMessage = " + str2 + ". ErrorDomain = " + ((String) error.d));
                    lbVar2.R2(error.b());
                    lbVar2.T1(str2, code2);
                    lbVar2.v(code2);
                    return;
                } catch (RemoteException e2) {
                    ge.e("", e2);
                    return;
                }
        }
    }

    /**
     * Reads Xe.K and discards the value, asks payload for its R5, then combines that R5 with an
     * A0_2 over the extra byte array and the array's length.
     */
    @Override
    public R5 zza_3() {
        int ignored = Xe.K;
        R5 r5 = ((Q5) this.payload).zza_3();
        return new Ye(new A0_2((byte[]) this.extra), ((byte[]) this.extra).length, r5);
    }

    /**
     * Takes the n8 at payload.d, writes the m8 from extra into a parcel obtained from C, and sends
     * that parcel through U1 with code 1.
     */
    @Override
    public void zza_2() {
        I3 service = (n8) ((to) this.payload).d;
        Parcel parcel = service.C();
        K3.e(parcel, (m8) this.extra);
        service.U1(parcel, 1);
    }
}
