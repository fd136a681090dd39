/*
 * Callback for timeline marker changes: only onMarkersCleared must be implemented, because the
 * toggle, visibility and change callbacks default to doing nothing, so implementers override just
 * the events they need.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public interface MarkerListener {
    public default void onMarkerGroupToggled(String text, boolean flag) {
    }

    public default void onMarkerVisibilityChanged(MarkerType markerType, boolean flag) {
    }

    public default void onMarkersChanged(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkerType markerType, int number) {
    }

    void onMarkersCleared(MarkerType markerType);
}
