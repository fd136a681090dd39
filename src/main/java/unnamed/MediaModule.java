/*
 * Static factories for a media binding and a media renderer. The renderer factory takes twelve
 * collaborators by position, among them two Executors and two untyped objects, so a swapped pair
 * still compiles.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class MediaModule {
    public static Object createMediaBinding(Holder holder, Object object) {
        return null;
    }

    public static Object createMediaRenderer(Context context, SessionTracker sessionTracker, LazyBinding lazyBinding, ConfigFlags configFlags, VideoRenderer videoRenderer, Object object, SoundLibrary soundLibrary, Object object2, Executor executor, Executor executor2, RecordingController recordingController, TrackSelector trackSelector) {
        return null;
    }
}
