/*
 * Decides whether the scrub overlay view is shown, from flags set by listener callbacks plus the
 * public pendingSeek flag; each callback that changes a flag ends in applyState. Showing controls
 * copies duration into the view's end time, hiding copies startPosition into its start time, and
 * buffering or scrubbing changes copy both. Every view write is skipped while overlayView is null,
 * so flags may change before a view is attached and take effect on the next callback. Other
 * callbacks do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class PlaybackScrubController implements OverlayListener {
    public long position;
    public final StateContainer stateSubject;
    public long startPosition;
    public long duration;
    public long endPosition;
    public ViewConfig overlayView;
    private boolean hidden;
    private boolean scrubActive;
    private boolean seekingActive;
    private boolean bufferingActive;
    private boolean lockedSeek;
    public boolean pendingSeek;

   public PlaybackScrubController() {
      // stateSubject starts holding an empty EventStream, and nothing here emits to it.
      this.stateSubject = StateContainer.withInitial(EventStream.empty());
   }

   @Override
   public final void onAutoHideChanged(boolean b) {
   }

   @Override
   public final void onPlayerStateChanged(StateChecker newState) {
   }

   @Override
   public final void onCaptionsChanged(boolean b) {
   }

   @Override
   public final void onDraggingChanged(boolean b) {
   }

   @Override
   public final void onEndScreenChanged(boolean b) {
   }

   @Override
   public final void onFullscreenChanged(boolean b) {
   }

   @Override
   public final void onHiddenChanged(boolean b) {
      hidden = b;
      // Hidden, seek-lock, buffering and scrubbing changes always pass true to applyState, whereas
      // show and hide forward their own flag.
      this.applyState(true);
   }

   @Override
   public final void onHoverChanged(boolean b) {
   }

   @Override
   public final void onOrientationChanged(int n) {
   }

   @Override
   public final void onControlsShown(boolean b) {
      seekingActive = true;
      this.setEndTime(duration);
      this.applyState(b);
   }

   @Override
   public final void onAdPlayingChanged(boolean b) {
   }

   @Override
   public final void onInlineChanged(boolean b) {
   }

   @Override
   public final void onSeekLockChanged(boolean b) {
      lockedSeek = b;
      this.applyState(true);
   }

   @Override
   public final void onControlsStateChanged(ControlsState controlsState) {
   }

   @Override
   public final void onControlsHidden(boolean b) {
      seekingActive = false;
      this.setStartTime(startPosition);
      this.applyState(b);
   }

   @Override
   public final void onOverlayStyleChanged(ControlsOverlayStyle style) {
   }

   @Override
   public final void onOverlayEvent(OverlayEvent event) {
   }

   @Override
   public final void onBufferingChanged(boolean b) {
      bufferingActive = b;
      this.setEndTime(duration);
      this.setStartTime(startPosition);
      this.applyState(true);
   }

   @Override
   public final void onScrubbingChanged(boolean b) {
      scrubActive = b;
      this.setEndTime(duration);
      this.setStartTime(startPosition);
      this.applyState(true);
   }

   @Override
   public final void onPlaybackInfoChanged(PlaybackInfo info) {
   }

   @Override
   public final void onLockedChanged(boolean b) {
   }

   @Override
   public final void onMinimizedChanged(boolean b) {
   }

   @Override
   public final void onZoomChanged(boolean b) {
   }

    /**
     * Positions are written into the ViewConfig unchecked; startPosition and duration are never
     * assigned in this class, so whoever owns them must keep them current before these run.
     */
    public final void setStartTime(long startPos) {
      ViewConfig view = overlayView;
        if (view == null) {
          return;
        }
      view.startTime = startPos;
   }

    public final void setEndTime(long endPos) {
      ViewConfig view = overlayView;
        if (view == null) {
                return;
        }
        view.endTime = endPos;
    }

   public final void applyState(boolean z) {
      ViewConfig view = overlayView;
      if (view == null) {
         return;
      }
        // Hide wins when seek is locked or hidden is set, or when seeking, pending seek, scrubbing
        // and buffering are all inactive. Example: buffering with no lock and not hidden shows the
        // view; the same with lockedSeek true hides it.
        if ((!seekingActive && !pendingSeek && !scrubActive && !bufferingActive) || lockedSeek || hidden) {
            view.hide(z);
            } else {
            view.show(z);
            }
        }
    }
