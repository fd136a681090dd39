/*
 * Holds an offline repository with separate work and callback executors, and provides two static
 * helpers that log a failure to read a playback data entity and offline video policy, one helper
 * per source entity type.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineVideoPolicyLoader implements Loader {
    public final Executor callbackExecutor;
    public final OfflineRepository repository;
    public final Executor workExecutor;

    public OfflineVideoPolicyLoader(OfflineRepository repository, Executor workExecutor, Executor callbackExecutor) {
        this.repository = repository;
        this.workExecutor = workExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    public static void logPlaybackDataError(Throwable th) {
        AppLog.error("Failed to get the PlaybackDataEntity and OfflineVideoPolicy from YtMainDownloadedVideoEntity.", th);
    }

    public static void logMainVideoError(Throwable th) {
        AppLog.error("Failed to get the PlaybackDataEntity and OfflineVideoPolicy from MainVideoEntity.", th);
    }
}
