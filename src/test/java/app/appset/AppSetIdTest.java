/*
 * Robolectric tests of the app set ID. A local store keeps one ID of length 36 in shared
 * preferences, reuses it across store instances, and stamps its last-used time. A daily task
 * clears an ID unused for 14 months but keeps one unused for 12. The Play services client fails
 * with status 17 below version 212800000 and otherwise returns the bound service's ID or its
 * failure.
 */
package app.appset;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.content.pm.PackageInfo;
import android.os.*;
import api.ApiException;
import appsetapi.*;
import gms.ApiAvailability;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runners.TaskRunner;
import tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = AppSetIdStore.getPreferences(app);

    private static String id(AppSetIdClient client) throws Exception {
        // await blocks until the task has a result, here the AppSetIdInfo holding the ID.
        return ((AppSetIdInfo) client.getAppSetIdInfo().await()).id;
    }

    private int failure(AppSetClient client) {
        // Reads the status code from the ApiException the task failed with.
        return ((ApiException) client.getAppSetIdInfo().exception).status.code;
    }

    private void installPlayServices(int version) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        info.versionCode = version;
        // Registers a fake Play services package with the given versionCode in Robolectric's
        // package manager.
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void localIdStaysTheSameAndIsMarkedUsed() throws Exception {
        AppSetIdStore store = new AppSetIdStore(app);
        String id = id(store);
        assertEquals(36, id.length());
        assertEquals(id, id(store));
        // A new store gets the same ID, so the ID is read from preferences rather than kept per
        // instance.
        assertEquals(id, id(new AppSetIdStore(app)));
        // The last-used time was written within the last minute.
        assertTrue(System.currentTimeMillis() - prefs.getLong("app_set_id_last_used_time", 0) < 60000);
    }

    @Test
    public void dailyRunClearsOnlyIdsUnusedFor13Months() {
        AppSetIdStore store = new AppSetIdStore(app);
        Calendar lastUsed = Calendar.getInstance();
        lastUsed.add(Calendar.MONTH, -14);
        prefs.edit().putString("app_set_id", "old").putLong("app_set_id_last_used_time", lastUsed.getTimeInMillis()).commit();
        new TaskRunner(store, 1).run();
        assertNull(prefs.getString("app_set_id", null));

        // Moving lastUsed forward 2 months leaves it 12 months back, and the run keeps that ID.
        lastUsed.add(Calendar.MONTH, 2);
        prefs.edit().putString("app_set_id", "recent").putLong("app_set_id_last_used_time", lastUsed.getTimeInMillis()).commit();
        new TaskRunner(store, 1).run();
        assertEquals("recent", prefs.getString("app_set_id", null));
    }

    @Test
    public void clientFailsWithStatus17WithoutRecentPlayServices() {
        assertEquals(17, failure(new AppSetClient(app, new ApiAvailability())));
        // 212799999 is one below the version the next test installs, and it still gives 17.
        installPlayServices(212799999);
        assertEquals(17, failure(new AppSetClient(app, new ApiAvailability())));
    }

    @Test
    public void clientReturnsTheServiceIdOrItsFailure() throws Exception {
        installPlayServices(212800000);
        Binder service = new Binder() {
            int calls;

            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
                // The first transaction replies with an ID, and every later one replies with a
                // SecurityException.
                if (calls++ == 0) {
                    reply.writeNoException();
                    reply.writeString("service-id");
                } else {
                    reply.writeException(new SecurityException("denied"));
                }
                return true;
            }
        };
        // Robolectric answers a bind for this intent with the binder above.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.appset.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "AppSetService"), service);
        AppSetClient client = new AppSetClient(app, new ApiAvailability());
        Task task = client.getAppSetIdInfo();
        // Idling the main looper lets the binding and the first call complete before await.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("service-id", ((AppSetIdInfo) task.await()).id);
        // The second call gets the SecurityException reply, which the client reports as status 8.
        assertEquals(8, failure(client));
    }
}
