/*
 * Groups static provider methods, each taking its dependencies as parameters, with one instance
 * method for the end of a watch; every one gives null and keeps no state, so nothing is shared
 * between calls.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;

public class PlaybackModule {
    public Object handleWatchEnded() {
        return null;
    }

    public static Object providePlaybackExecutor(Context context, String text, ListeningExecutor listeningExecutor, Preferences preferences) {
        return null;
    }

    public static Object providePlaybackListener(ActivityHost activityHost, ActivityTracker activityTracker, EventLogger2 eventLogger2, Clock clock, CastConfig castConfig) {
        return null;
    }

    public static Object providePlaybackService(CastConfig castConfig, FeatureChecker featureChecker, Context context, Object object, ListenableFuture listenableFuture, PlaybackSession playbackSession, Object object2, String text, Object object3, ClientSession clientSession) {
        return null;
    }

    /**
     * Takes shared preferences and a SecureRandom, but reads neither; the token it gives is null.
     */
    public static Object providePlaybackToken(SharedPreferences sharedPreferences, SecureRandom secureRandom, ConfigStore configStore, Object object) {
        return null;
    }
}
