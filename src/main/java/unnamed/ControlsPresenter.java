/*
 * Holds the state behind a recording screen's music and playback controls: the selected track's id
 * and offset with changed and selected flags, record limits and their threshold, tooltip and
 * camera state, the music controller, preview player and controls view. setListener wraps its
 * argument in an Optional and findAnchor reports the tooltip anchor; the playback, track and limit
 * methods return an untyped result.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import j$.util.Optional;

public class ControlsPresenter {
    public String selectedTrackId;
    public long selectedTrackOffset;
    public boolean trackChanged;
    public boolean trackSelected;
    public ProjectStateSource projectStateSource;
    public Object limitSource;
    public CreationConfig creationConfig;
    /**
     * defaultRecordLimit, like extendedLimitThreshold and extendedRecordLimit, is an int that
     * stays 0 until assigned.
     */
    public int defaultRecordLimit;
    public TooltipState tooltipState;
    public CameraRecordingState cameraState;
    public java.util.concurrent.Executor executor;
    public Optional musicController;
    public TrackSession trackSession;
    public AudioPreviewPlayer previewPlayer;
    public ShortsLifecycleConsumer lifecycleConsumer;
    public int extendedLimitThreshold;
    public int extendedRecordLimit;
    public ControlsView controls;
    /**
     * Starts empty rather than null, so callers can test presence without a null check;
     * setListener replaces it.
     */
    public j$.util.Optional listener = j$.util.Optional.empty();
    public boolean controlsVisible;
    public ControlsView controlsView;
    public Context context;
    public TooltipController tooltipController;
    public CgModule elementLogger;
    public boolean enabled;
    public boolean isActive;

    public Object fastForward() {
        return null;
    }

    /** The view a tooltip points at, when shown. */
    public android.view.View anchor;

    public Optional findAnchor() {
        // ofNullable turns a null anchor into an empty Optional, so callers never get null from
        // here.
        return Optional.ofNullable(anchor);
    }

    public Optional getCurrentProject() {
        return null;
    }

    public Optional getProjectState() {
        return null;
    }

    public ShortsCreationSelectedTrack getSelectedTrack() {
        return null;
    }

    public Optional getTrackLength() {
        return null;
    }

    public boolean hasListener(ShortsCreationPresenter shortsCreationPresenter) {
        return false;
    }

    public Object mute() {
        return null;
    }

    public Object pausePlayback() {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object releaseCurrentTrack() {
        return null;
    }

    public Object resetPlayback() {
        return null;
    }

    public Object rewind() {
        return null;
    }

    public Object seekTo(long longValue) {
        return null;
    }

    public Object setListener(Object object) {
        // A null argument leaves the listener empty rather than holding null.
        this.listener = j$.util.Optional.ofNullable(object);
        return null;
    }

    public Object setPlaybackSpeed(int number) {
        return null;
    }

    public Object setRecordLimit(int number) {
        return null;
    }

    public Object setSelectedTrack(Object object, long longValue) {
        return null;
    }

    public Object setSelectedTrack(String text, long longValue) {
        return null;
    }

    public Object setVolume(float floatValue) {
        return null;
    }

    public Object startPlayback() {
        return null;
    }
}
