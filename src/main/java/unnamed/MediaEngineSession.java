/*
 * Holds a checkpoint recorder and a setter-style method that takes a Skia font manager.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;

public class MediaEngineSession {
    public CheckpointRecorder checkpointRecorder;

    public Object setFontManager(SkiaFontManager skiaFontManager) {
        return null;
    }
}
