// Stand-in for Firebase Crashlytics: the directory its files are kept in, under the app's files directory.
package files;

import android.content.Context;

import java.io.File;

public final class FileStore {
    public final File directory;

    public FileStore(Context context) {
        directory = new File(context.getFilesDir(), "crash_files");
        directory.mkdirs();
    }
}
