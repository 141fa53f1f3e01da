/*
 * Robolectric tests for AppSetIdStore's callback forms. Each store is built from a kind number or
 * from target objects, and each test checks only what a call on the store delivers to those
 * targets, such as a queue, listener, adapter, host, service or binder.
 */
package app.appset;

import static org.junit.Assert.*;

import adsconfig.FlagStore;
import android.content.Context;
import android.os.*;
import com.google.android.gms.internal.ads.*;
import dynamic.ObjectWrapper;
import handlers.ResultHandler;
import host.Host;
import java.util.*;
import mediation.MediationAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdStoreCallbacksTest {
    @Test
    public void resultAndFailureReachTargets() {
        GG queue = new GG();
        // o is set to 1 before any call. r(null) then leaves the request in queue.s, and E(null)
        // clears it.
        queue.o = 1;
        sr request = new sr();
        AppSetIdStore requeue = new AppSetIdStore(23, queue, request);
        requeue.r(null);
        assertSame(request, queue.s);
        requeue.E(null);
        assertNull(queue.s);

        Cf service = new Cf();
        // The kind-19 form hands its string "n" to the service passed to r.
        new AppSetIdStore(19, new S9(), "n").r(service);
        assertEquals("n", service.name);

        at target = new at();
        // state starts true, so the assertion after E shows that E reset it.
        target.state = true;
        dt listener = new dt();
        new AppSetIdStore(3, target, listener).E(null);
        assertFalse(target.state);
        assertSame(target, listener.target);
    }

    @Test
    public void interstitialShowsWithContextUnlessBelowFlag() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MediationAdapter adapter = new MediationAdapter();
        AppSetIdStore show = new AppSetIdStore(new zo(new je(0)), new mo(new ls(adapter)), 3, false);
        // The first show sets immersive and wraps the context in an ObjectWrapper.
        show.a(true, context, new Gi());
        ObjectWrapper wrapper = adapter.shownWith;
        assertTrue(adapter.immersive);
        assertSame(context, wrapper.object);
        // With flag v0 at 1 the store still shows, for two shows in all. shownWith keeps the first
        // wrapper, so this call passes no context.
        FlagStore.INSTANCE.values.set.put(i8.v0, 1);
        show.a(false, context, new Gi());
        // FlagStore.INSTANCE is shared, so the flag is cleared before the assertions, which keeps
        // it from reaching other tests even if one fails.
        FlagStore.INSTANCE.values.set.clear();
        assertEquals(2, adapter.shows);
        assertSame(wrapper, adapter.shownWith);
        // An ls built with a null adapter makes the show throw NullPointerException, which reaches
        // the caller wrapped in Xj.
        Xj failure = assertThrows(Xj.class, () -> new AppSetIdStore(new zo(new je(0)), new mo(new ls(null)), 3, false).a(true, context, null));
        assertTrue(failure.getCause() instanceof NullPointerException);
    }

    @Test
    public void mediationFailureIsReported() {
        lb listener = new lb();
        on error = new on(3, "no fill", "ads");
        new AppSetIdStore(9, new MediationAdapter(), listener).onMediationFailed(error);
        // The listener gets the error object together with the message and code read from it.
        assertSame(error, listener.error);
        assertEquals("no fill", listener.message);
        assertEquals(3, listener.code);
    }

    @Test
    public void htmlLoadedGoesToHost() {
        Host host = new Host();
        new AppSetIdStore(new Ok(host), Map.of("id", "7"), 3, false).t(true);
        // The message is the given map with "messageType" set to "htmlLoaded".
        assertEquals(Map.of("messageType", "htmlLoaded", "id", "7"), host.messages.get(0));
    }

    @Test
    public void serviceGetsRequestAndHandler() {
        eE service = new eE();
        ResultHandler handler = new ResultHandler();
        new AppSetIdStore(new dE(), handler, 3, false).k(service);
        assertSame(handler, service.handler);
    }

    @Test
    public void dataSourceStartsWithStoredBytes() {
        R5 next = new R5();
        byte[] key = new byte[16];
        Ye source = (Ye) new AppSetIdStore((Q5) () -> next, key, 3, false).zza_3();
        // The key array is kept as given rather than copied, and its length of 16 becomes the
        // source's length.
        assertSame(key, source.first.data);
        assertEquals(16, source.length);
        assertSame(next, source.next);
    }

    @Test
    public void requestIsSentWithCode1() {
        int[] sent = new int[2];
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the caller wrote the descriptor "svc", which ties
                // the request to the n8 built with that name.
                data.enforceInterface("svc");
                sent[0] = code;
                sent[1] = data.readInt();
                return true;
            }
        };
        new AppSetIdStore(new to(new n8(binder, "svc")), new m8(), 3, false).zza_2();
        // The request used transaction code 1 and wrote 1 as its first int.
        assertArrayEquals(new int[]{1, 1}, sent);
    }

    @Test
    public void listenersUseDirectExecutor() {
        li listener = new li();
        Jj pair = (Jj) new AppSetIdStore(12).provideListeners(listener).iterator().next();
        assertSame(listener, pair.listener);
        // The executor paired with the listener is the shared me.f instance.
        assertSame(me.f, pair.executor);
    }
}
