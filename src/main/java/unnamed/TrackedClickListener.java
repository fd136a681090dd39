/*
 * On click, builds a watch command from the chapter link, starting at the link's offset, executes
 * it, then logs a user-initiated chapter seek through the owning PlaybackEventLogger with the
 * video id as label.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.TimeUnit;

public final class TrackedClickListener implements android.view.View.OnClickListener {
   public final PlaybackEventLogger owner;
   public final ChapterLink request;
   public final CommandExecutor tracker;
   public final long timestampMs;

   public TrackedClickListener(PlaybackEventLogger owner, ChapterLink request, CommandExecutor tracker, long timestampMs) {
      this.owner = owner;
      this.request = request;
      this.tracker = tracker;
      this.timestampMs = timestampMs;
   }

   @Override
   public final void onClick(View view) {
      TimeUnit unit = TimeUnit.MILLISECONDS;
      ChapterLink request = this.request;
      // toSeconds truncates: 90500 ms becomes 90 seconds, so sub-second offsets are dropped.
      float seconds = unit.toSeconds(request.startMs);
      String videoId = request.videoId;
      Command command = EndpointFactory.createWatchCommand(videoId, request.playlistId, request.params, seconds);
      this.tracker.execute(command, null);
      this.owner.logEvent(this.timestampMs, videoId, true);
   }
}
