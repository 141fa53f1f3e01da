/*
 * Robolectric tests of AppSetIdStore's stack-trace trimming to 1024 frames, its marker file, and
 * the map, parameter and list forms it builds.
 */
package app.appset;

import static org.junit.Assert.*;

import adsconfig.FlagStore;
import com.google.android.gms.internal.ads.*;
import files.FileStore;
import java.io.File;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stacktrace.StackTraceTrimmer;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdStoreTest {
    @Test
    public void trimKeepsBothEndsWhenTrimmersLeaveTooMany() {
        StackTraceElement[] big = new StackTraceElement[3000];
        for (int i = 0; i < big.length; i++) {
            big[i] = new StackTraceElement("C", "m", null, i);
        }
        StackTraceElement[] cut = new AppSetIdStore(new StackTraceTrimmer[]{e -> e}).trim(big);
        // No trimmer brings 3000 frames down to 1024 or fewer, so the first 512 and last 512 are
        // kept. That makes cut[512] equal to big[3000 - 512], which is big[2488].
        assertEquals(1024, cut.length);
        assertSame(big[511], cut[511]);
        assertSame(big[2488], cut[512]);
        StackTraceElement[] small = Arrays.copyOf(big, 900);
        // Each trimmer gets the original; the third never runs.
        StackTraceTrimmer[] trimmers = {e -> Arrays.copyOf(e, 1500), e -> e == big ? small : null, null};
        // The first trimmer's 1500 frames are still too many, so the second trimmer is tried. Its
        // 900 frames fit and are returned as they are.
        assertSame(small, new AppSetIdStore(trimmers).trim(big));
        // With no trimmers, an array already within the limit comes back as the same instance.
        assertSame(small, new AppSetIdStore(new StackTraceTrimmer[0]).trim(small));
    }

    @Test
    public void markerFileIsCreatedInFileStore() {
        FileStore files = new FileStore(RuntimeEnvironment.getApplication());
        new AppSetIdStore("marker", files, 3, false).createMarkerFile();
        assertTrue(new File(files.directory, "marker").isFile());
    }

    @Test
    public void mapsAndListsHoldWhatIsPut() {
        AppSetIdStore snapshot = new AppSetIdStore(26);
        Map source = (Map) snapshot.payload;
        source.put("a", "1");
        Map map = snapshot.getUnmodifiableMap();
        source.put("b", "2");
        // After "b" is put, a further call still gives only "a", so the map does not follow later
        // puts to payload.
        assertEquals(Map.of("a", "1"), snapshot.getUnmodifiableMap());
        assertThrows(UnsupportedOperationException.class, () -> map.clear());

        List<Runnable> sent = new ArrayList<>();
        AppSetIdStore params = new AppSetIdStore(new om(sent::add));
        params.putParam("e", "1");
        params.addAppIdParams(new Vr("app", "r1"));
        // addAppIdParams adds "aai" from the Vr, and "rid" appears only once flag w5 is true.
        assertEquals(Map.of("e", "1", "aai", "app"), params.payload);
        FlagStore.INSTANCE.values.set.put(i8.w5, true);
        params.addAppIdParams(new Vr("app", "r1"));
        FlagStore.INSTANCE.values.set.clear();
        assertEquals("r1", ((Map) params.payload).get("rid"));
        params.run();
        // run hands one Runnable to the consumer given to om.
        assertEquals(1, sent.size());

        AppSetIdStore list = new AppSetIdStore(1, 0);
        list.addProvider(Ry.l);
        assertEquals(List.of(Ry.l), list.build().items);
        // Built with (1, 0), the list form accepts a provider and build returns it. Built with (0,
        // 1), it refuses with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> new AppSetIdStore(0, 1).addProvider(Ry.l));
    }
}
