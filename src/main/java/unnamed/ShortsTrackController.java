package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

/**
 * Playback and selection operations for the chosen track. GuardedTrackController forwards them
 * only while its presenter is active.
 */
public interface ShortsTrackController {
   ShortsCreationSelectedTrack getSelectedTrack();

   Optional getCurrentProject();

   Optional getTrackLength();

   void startPlayback();

   void pausePlayback();

   void resetPlayback();

   void seekTo(long positionMs);

   void rewind();

   void fastForward();

   void setPlaybackSpeed(int speed);

   void setVolume(float volume);

   void mute();

   void release();

   boolean isPlaying();

   void setListener(ShortsCreationPresenter listener);

   boolean hasListener(ShortsCreationPresenter listener);

   /** Brings the track's state up to date; nothing to do by default. */
   default void refresh() {
   }

   /** Drops the selected track; nothing to do by default. */
   default void clear() {
   }

   /** Scales the track's view; nothing to scale by default. */
   default void setScale(float scale) {
   }
   /** Sets the track's duration in milliseconds; nothing to keep by default. */
   default void setDuration(int durationMs) {
   }
   /** Hides the track's controls; nothing to hide by default. */
   default void hide() {
   }
}
