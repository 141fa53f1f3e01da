// Stand-in for Google Play services' AppSetIdClient: what gives the app set ID.
package appsetapi;

import tasks.Task;

public interface AppSetIdClient {
    /**
     * A task whose result is an AppSetIdInfo.
     */
    Task getAppSetIdInfo();
}
