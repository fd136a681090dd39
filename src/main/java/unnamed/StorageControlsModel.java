/*
 * Gathers what the storage controls use: three bdog values, offline storage, shared preferences, a
 * download policy, an executor, client flags and download settings. The nine-argument constructor
 * stores each argument as given, so the three bdog arguments are told apart only by position; the
 * empty constructor leaves every field null.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class StorageControlsModel {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public OfflineStorage offlineStorage;
    public SharedPreferences sharedPreferences;
    public DownloadPolicy downloadPolicy;
    public Executor executor;
    public ClientFlags clientFlags;
    public DownloadSettings downloadSettings;

    public StorageControlsModel() {
    }

    public StorageControlsModel(bdog bdog, bdog bdog2, bdog bdog3, OfflineStorage offlineStorage, SharedPreferences sharedPreferences, DownloadPolicy downloadPolicy, Executor executor, ClientFlags clientFlags, DownloadSettings downloadSettings) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.offlineStorage = offlineStorage;
        this.sharedPreferences = sharedPreferences;
        this.downloadPolicy = downloadPolicy;
        this.executor = executor;
        this.clientFlags = clientFlags;
        this.downloadSettings = downloadSettings;
    }
}
