/*
 * Lets a listener receive editor events (tool and panel changes, visibility, editing and playback,
 * enabled state, media URIs, clock ticks, and project, draft and offset changes). Every method has
 * an empty default body, so an implementer overrides only the events it needs and the rest are
 * dropped. TimelineEventConsumer delivers onToolSelected and onPanelOpened through it.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** Hears what happens in the editor around a timeline; each event does nothing unless overridden. */
public interface TimelineEventSink {
    default void onToolSelected(EditorTool tool) {
    }

    default void onToolDeselected(EditorTool tool) {
    }

    default void onPanelOpened(EditorPanel panel) {
    }

    default void onPanelClosed(EditorPanel panel) {
    }

    default void onVisibilityChanged(boolean visible, boolean animated) {
    }

    default void onEditingStarted() {
    }

    default void onEditingFinished() {
    }

    default void onPlaybackToggled(boolean animated) {
    }

    default void onEnabledChanged(boolean enabled) {
    }

    default void onMediaUrisChanged(Optional backgroundUri, Optional foregroundUri, Optional albumArtUri, boolean animated) {
    }

    default void onClockTick(long clockTick, boolean enableTimer, boolean showIndicator) {
    }

    default void onDraftChanged(long projectId, Optional draftId) {
    }

    default void onOffsetChanged(long projectId, Duration currentOffset, Duration maxOffset) {
    }

    default void onProjectLoaded(long projectId, Optional draftId, Optional videoId, Optional origin) {
    }
}
