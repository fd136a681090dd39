/*
 * Handles each Optional track selection given to its a method by updating the shared
 * ControlsPresenter. A present track becomes the presenter's selected id and offset and is stored
 * on the current project state. If the track has a clip start, the handler also resets the record
 * limit, may schedule a related-sound tooltip, seeks the music controller, starts a preview and
 * runs the track's command once. An empty selection releases the old track, clears the selection
 * and restores a default or extended record limit.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TrackSelectionConsumer implements beow {
   public final ControlsPresenter controller;

   public TrackSelectionConsumer(ControlsPresenter controller) {
      this.controller = controller;
   }

   @Override
   public final void a(Object value) {
      Optional selection = (Optional)value;
      boolean present = selection.isPresent();
      ControlsPresenter controller = this.controller;
      if (present) {
         ShortsCreationSelectedTrack track = (ShortsCreationSelectedTrack)selection.get();
         String trackId;
         // The id is the audio id or the video id depending on usesAudioId; a null id skips all
         // further work, including storing the track.
         if (track.usesAudioId()) {
            trackId = track.getAudioId();
         } else {
            trackId = track.getVideoId();
         }

         if (trackId != null) {
            long startOffset = track.getStartOffsetMs();
            boolean changed;
            // Both id and start offset are compared, so the same id at a new offset still counts
            // as a change.
            if (trackId.equals(controller.selectedTrackId) && startOffset == controller.selectedTrackOffset) {
               changed = false;
            } else {
               changed = true;
            }

            String previousId = controller.selectedTrackId;
            // The old track is released only if a real selection exists (offset not the -1 written
            // on clear) and it differs from the new one.
            if (previousId != null && controller.selectedTrackOffset != -1L && (!trackId.equals(previousId) || startOffset != controller.selectedTrackOffset)) {
               controller.releaseCurrentTrack();
            }

            controller.setSelectedTrack(trackId, startOffset);
            // trackChanged only becomes true here and is reset at the seek step, so a change
            // survives an emission that has no clip start.
            if (changed) {
               controller.trackChanged = true;
            }

            controller.trackSelected = true;
            ShortsProjectState state = controller.projectStateSource.getCurrentState();
            if (state != null) {
               state.setTrack(track);
            }

            if (track.getClipStartMs().isPresent()) {
               int duration = (int)track.getDurationMs();
               int recorded = (int)ProjectStates.getRecordedDurationMs(state);
               int limit = ProjectStates.getRecordLimitMs(state, controller.limitSource);
               // A negative limit from the state is replaced by defaultRecordLimit unless
               // isLimitOptional() is true.
               if (limit < 0 && !controller.creationConfig.isLimitOptional()) {
                  limit = controller.defaultRecordLimit;
               }

               // Example: max 60000, recorded 15000 and duration 30000 give newLimit 30000; with
               // recorded 45000 it becomes 45000.
               int newLimit = Math.min(controller.creationConfig.getMaxRecordingMs(), Math.max(recorded, duration));
               boolean showingTooltip;
               tooltip: {
                  // A command passing the SoundTooltipExtension check dismisses the tooltip and
                  // skips the related-sound logic.
                  if (track.getCommand() != null) {
                     ExtendableLiteMessage command = track.getCommand();
                     LiteExtension extension = LiteMessage.checkIsLite(SoundTooltipExtension.extension);
                     command.d(extension);
                     if (command.l.o(extension.d)) {
                        controller.tooltipState.dismiss();
                        showingTooltip = false;
                        break tooltip;
                     }
                  }

                  TooltipState tooltipState = controller.tooltipState;
                  // The related-sound tooltip is considered only if its key is in neither set. It
                  // is scheduled only when the track is eligible and has no command, the project
                  // does not suppress it, and no recording is in progress.
                  if (!((Set)tooltipState.dismissedTooltips).contains("RELATED_SOUND_TOOLTIP") && !((Set)tooltipState.shownTooltips).contains("RELATED_SOUND_TOOLTIP")) {
                     Optional projectState = controller.getProjectState();
                     boolean suppressed = projectState.isPresent() && ((DialogController)projectState.get()).isTooltipSuppressed();
                     if (track.isRelatedSoundEligible() && track.getCommand() == null && !suppressed && !controller.cameraState.isRecording) {
                        showingTooltip = true;
                     } else {
                        showingTooltip = false;
                     }

                     if (showingTooltip) {
                        controller.executor.execute(anbt.h(new SwitchingRunnable(controller, 17)));
                     }

                     if (controller.cameraState.isRecording) {
                        tooltipState.dismiss();
                     }
                  } else {
                     showingTooltip = false;
                  }
               }

               // A pending trackChanged is consumed even when the seek is blocked by recording or
               // a tooltip, so it is not retried later.
               boolean shouldSeek = changed || controller.trackChanged;
               controller.trackChanged = false;
               if (shouldSeek && !controller.cameraState.isRecording && !showingTooltip && controller.musicController.isPresent()) {
                  Optional musicController = controller.musicController;
                  // Example: recorded 20000 with duration 15000 applies SOUND_ADDED_TO_FIRST at
                  // 15000; otherwise RECORD_UP_TO is applied only when newLimit differs from
                  // limit.
                  if (duration < recorded) {
                     ((ShortsCreationMusicController)musicController.get()).applyTrackSegment(duration, TrackSegment.SOUND_ADDED_TO_FIRST);
                  } else if (newLimit != limit) {
                     ((ShortsCreationMusicController)musicController.get()).applyTrackSegment(newLimit, TrackSegment.RECORD_UP_TO);
                  }
               }

               controller.musicController.ifPresent(new TrackSetter(track, recorded, 7));
               controller.setRecordLimit(newLimit);
               TrackSession session = controller.trackSession;
               if (session.shouldPreview(track)) {
                  AudioPreviewPlayer player = controller.previewPlayer;
                  player.load((Long)track.getClipStartMs().get(), track.getDurationMs(), player.getEndMs(track), track.isLooping());
                  player.play();
               }

               // The session's current track is republished with setCommandConsumed(true) before
               // CommandTask runs, so if that copy arrives here again, this check skips the
               // command.
               if (!track.isCommandConsumed()) {
                  Command command = track.getCommand();
                  if (command != null) {
                     ShortsCreationSelectedTrack current = session.getCurrentTrack();
                     if (current != null) {
                        RxBehaviorProcessor subject = session.trackSubject;
                        TrackBuilder builder = current.toBuilder();
                        builder.setCommandConsumed(true);
                        subject.pt(Optional.of(builder.build()));
                     }

                     controller.executor.execute(anbt.h(new CommandTask(controller, command, 12)));
                     return;
                  }
               }
            }
         }
      } else {
         // Clearing writes the -1 offset, so the next selection will not trigger another release.
         controller.releaseCurrentTrack();
         controller.setSelectedTrack(null, -1L);
         controller.trackSelected = false;
         Executor executor = controller.executor;
         ShortsLifecycleConsumer lifecycleConsumer = controller.lifecycleConsumer;
         executor.execute(anbt.h(new SwitchingRunnable(lifecycleConsumer, 16)));
         ShortsProjectState state = controller.projectStateSource.getCurrentState();
         if (state != null) {
            state.clearTrack();
         }

         ShortsProjectState projectState = state;
         int recorded = (int)ProjectStates.getRecordedDurationMs(state);
         controller.musicController.ifPresent(new IndexSetter(recorded, 16));
         // The limit is reset unless the state exists, flag 45676615L is on, a custom limit exists
         // and recordLimit is negative; in that one case it is kept.
         if (state == null || !((ExperimentSettings)controller.creationConfig.flags).isEnabled(45676615L) || !ProtoUtils.hasCustomRecordLimit(state) || projectState.recordLimit >= 0) {
            int limit;
            if (projectState == null || (limit = projectState.recordLimit) < 0) {
               limit = controller.defaultRecordLimit;
            }

            // Recorded time above extendedLimitThreshold picks extendedRecordLimit; otherwise the
            // state's non-negative recordLimit is used, else defaultRecordLimit.
            controller.setRecordLimit(recorded > controller.extendedLimitThreshold ? controller.extendedRecordLimit : limit);
            return;
         }
      }
   }
}
