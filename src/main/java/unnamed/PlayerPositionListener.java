/*
 * Player listener that reacts only to position changes, in one of two modes chosen by kind. Kind 0
 * treats owner as a TimelineScrollSynchronizer and re-syncs the timeline to the playhead while
 * playback runs. Any other kind treats owner as a CaptionsModelHolder and publishes the caption
 * segment under the current position. All other callbacks are empty.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsModel;
import com.google.android.libraries.youtube.creation.editor.captions.models.CaptionsSegment;

import j$.time.Duration;

import java.util.List;

public final class PlayerPositionListener implements ShortsPreviewRenderer {
    private final int kind;
    final Object owner;

    public PlayerPositionListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onSequenceChanged(bglw sequence) {
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onPositionChanged(Duration duration) {
        if (this.kind != 0) {
            CaptionsModelHolder captionsModelHolder = (CaptionsModelHolder) this.owner;
            CaptionsModel captionsModel = captionsModelHolder.captionsModel;
            // Nothing is published when no captions model is loaded or the duration is null.
            if (captionsModel != null && duration != null) {
                apsr position = amho.af(duration);
                List segments = captionsModel.segments;
                // Find the first segment whose time range contains the playback position
                CaptionsSegment match = null;
                for (Object item : segments) {
                    CaptionsSegment segment = (CaptionsSegment) item;
                    long start = amho.ag(segment.startTime()).toMillis();
                    long end = amho.ag(segment.endTime()).toMillis();
                    long current = amho.ag(position).toMillis();
                    // Both bounds are inclusive, so at a shared boundary the earlier segment in
                    // the list wins. For example, with segments [0, 1000] and [1000, 2000] ms,
                    // position 1000 matches the first segment, at index 0.
                    if (current >= start && current <= end) {
                        match = segment;
                        break;
                    }
                }
                if (match != null) {
                    // The event carries the segment's list index, found with indexOf. When no
                    // segment contains the position, no event is sent.
                    captionsModelHolder.segmentEvents.pt(new SegmentEvent(segments.indexOf(match), match));
                    return;
                }
                return;
            }
            return;
        }
        TimelineScrollSynchronizer timelineScrollSynchronizer = (TimelineScrollSynchronizer) this.owner;
        // Syncs only during playback. While paused, the user's scrolling drives the player through
        // syncAll instead of being pulled back to the playhead.
        if (timelineScrollSynchronizer.isPlaying()) {
            timelineScrollSynchronizer.syncToPlayhead();
        }
    }

    @Override
    public final void onStateChanged(PlayerState state, boolean active) {
    }

    @Override
    public final void onError(Exception exception) {
    }

    @Override
    public final void onStopped() {
    }

    @Override
    public final void onMediaChanged(bnh media) {
    }
}
