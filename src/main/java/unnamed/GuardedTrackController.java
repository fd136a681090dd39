/*
 * Wraps a ControlsPresenter behind the ShortsTrackController interface and forwards each call only
 * while the presenter's isActive flag is set. The flag is read on every call, so toggling it on
 * the presenter takes effect immediately. While it is off, getters return null, an empty Optional
 * or false, and commands do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

public final class GuardedTrackController implements ShortsTrackController {
   /**
    * The only state this class has; it is final, so every call goes to the same presenter.
    */
   final ControlsPresenter controller;

   public GuardedTrackController(ControlsPresenter controller) {
      this.controller = controller;
   }

   @Override
   public final ShortsCreationSelectedTrack getSelectedTrack() {
      ControlsPresenter controller = this.controller;
      // An inactive presenter yields null here rather than an empty Optional, so callers must
      // null-check the track.
      if (controller.isActive) {
         return controller.getSelectedTrack();
      }

      return null;
   }

   @Override
   public final Optional getCurrentProject() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         return controller.getCurrentProject();
      }

      return Optional.empty();
   }

   @Override
   public final Optional getTrackLength() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         return controller.getTrackLength();
      }

      return Optional.empty();
   }

   @Override
   public final void startPlayback() {
      ControlsPresenter controller = this.controller;
      // While inactive, commands are dropped rather than queued; a later activation does not
      // replay them.
      if (controller.isActive) {
         controller.startPlayback();
      }
   }

   @Override
   public final void pausePlayback() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.pausePlayback();
      }
   }

   @Override
   public final void resetPlayback() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.resetPlayback();
      }
   }

   @Override
   public final void seekTo(long positionMs) {
      ControlsPresenter controller = this.controller;
      // The position is forwarded unchanged, with no range check at this layer.
      if (controller.isActive) {
         controller.seekTo(positionMs);
      }
   }

   @Override
   public final void rewind() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.rewind();
      }
   }

   @Override
   public final void fastForward() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.fastForward();
      }
   }

   @Override
   public final void setPlaybackSpeed(int speed) {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.setPlaybackSpeed(speed);
      }
   }

   @Override
   public final void setVolume(float volume) {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.setVolume(volume);
      }
   }

   @Override
   public final void mute() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.mute();
      }
   }

   @Override
   public final void release() {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.release();
      }
   }

   @Override
   public final boolean isPlaying() {
      ControlsPresenter controller = this.controller;
      boolean playing;
      if (controller.isActive) {
         // Reports the presenter's trackSelected flag rather than any separate playback state, and
         // reports false while inactive.
         playing = controller.trackSelected;
      } else {
         playing = false;
      }

      return playing;
   }

   @Override
   public final void setListener(ShortsCreationPresenter listener) {
      ControlsPresenter controller = this.controller;
      if (controller.isActive) {
         controller.setListener(listener);
      }
   }

   @Override
   public final boolean hasListener(ShortsCreationPresenter listener) {
      ControlsPresenter controller = this.controller;
      boolean result;
      if (controller.isActive) {
         // While inactive, this reports no listener even if setListener succeeded earlier.
         result = controller.hasListener(listener);
      } else {
         result = false;
      }

      return result;
   }
}
