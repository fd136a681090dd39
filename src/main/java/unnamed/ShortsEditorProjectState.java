/*
 * Holds the volume control for an editor project and updates its voiceover segments.
 */
package unnamed;

public class ShortsEditorProjectState {
    public com.google.android.libraries.youtube.creation.editor.volume.Volumes volumeControl;

    public Object updateVoiceoverSegments(anrk anrk) {
        return null;
    }
}
