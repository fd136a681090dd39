package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public interface MarkerListener {
    void onMarkerGroupToggled(String text, boolean flag);

    void onMarkerVisibilityChanged(MarkerType markerType, boolean flag);

    void onMarkersChanged(TimelineMarker timelineMarker, TimelineMarker timelineMarker2, MarkerType markerType, int number);

    void onMarkersCleared(MarkerType markerType);
}
