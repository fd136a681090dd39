/*
 * Offers one static factory taking a media item, effects state, three anrk values and volumes.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

public class SavedComposition {
    public static Object create(MediaItem mediaItem, EffectsState effectsState, anrk anrk, anrk anrk2, anrk anrk3, Volumes volumes) {
        return null;
    }
}
