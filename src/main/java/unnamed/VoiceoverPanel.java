/*
 * Contract for a voiceover panel that is attached to a view and entered, enabled and reset by its
 * host. It starts editing with editor state, project state and a volume controller, and exposes
 * seek state and the current Volumes.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.editor.volume.Volumes;

import j$.util.Optional;

public interface VoiceoverPanel {
    RxObservable getSeekState();

    Volumes getVolumes();

    boolean isActive();

    void attachView(View view);

    void onDestroyView();

    void onEnter();

    void reset();

    void setEnabled(boolean enabled);

    void setListener(TrackListener listener);

    void setSelectedTrack(Optional optional);

    void startEditing(ShortsEditorProjectState editorState, ShortsProjectState projectState, VolumeController volumeController, boolean z);
}
