/*
 * Contract for a voiceover editor that is bound to project state and a volume controller and
 * follows host pause, resume and stop. It takes touch and click input and exposes player state,
 * voiceover segments, and playing and recording flags.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.rendering.ui.permissions.PermissionDescriptor;

public interface VoiceoverEditor {
    void bindEditor(ShortsEditorProjectState projectState, VolumeController volumeController);

    RxObservable getPlayerState();

    anrk getVoiceoverSegments();

    boolean isPlaying();

    boolean isRecording();

    void onPause();

    void onResume();

    void onStop();

    void onTouchEvent(MotionEvent motionEvent);

    void onViewClicked(View view, ClickContext clickContext);

    void setTrackListener(TrackListener listener);

    /**
     * Permissions the editor requires, built from one PermissionDescriptor.
     */
    anrk REQUIRED_PERMISSIONS = anrk.p(
            new PermissionDescriptor(
                    2, VisualElements.create(31565), VisualElements.create(31568)));
}
