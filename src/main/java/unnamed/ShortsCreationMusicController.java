package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

/**
 * Music track selection and playback control for shorts creation. The selected track is exposed
 * only as an Optional.
 */
public interface ShortsCreationMusicController
{
    Optional getSelectedTrack();
    
    void dismissPanel();
    
    void openMusicPicker();
    
    void closeMusicPicker();
    
    void setTrackVolume(final int p0);
    
    void removeSelectedTrack();
    
    void applyTrackSegment(final int p0, final TrackSegment p1);
    
    void selectTrack(final ShortsCreationSelectedTrack p0, final int p1);
    
    void resetMusicState();

    /** Pauses the music; nothing plays by default. */
    default void pause() {
    }

    /** Resumes the music after an interruption; nothing to resume by default. */
    default void resume() {
    }

    /** Clears the music state, as resetMusicState does. */
    default void reset() {
        resetMusicState();
    }

    /** Lets go of the player; nothing is held by default. */
    default void release() {
    }
}
