/*
 * Static factories for a capture binding, a capture host and an editor, each returning null. The
 * first takes the Context before the fragment, and the second takes it after.
 */
package unnamed;

import android.content.Context;

public class CaptureModule {
    public static Object createCaptureBinding(Context context, ShortsCameraFragment cameraFragment) {
        return null;
    }

    public static Object createCaptureHost(ShortsCameraFragment cameraFragment, Context context) {
        return null;
    }

    public static Object createEditor(Context context, ThumbnailLoader thumbnailLoader, VideoEditor videoEditor, EditorSettings editorSettings, Object object, Clock clock, EditorLogger editorLogger) {
        return null;
    }
}
