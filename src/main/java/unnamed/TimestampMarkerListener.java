/*
 * Marker listener that reacts only to group toggles: a key beginning with SMART_SKIP has its
 * enabled flag emitted through the relay's subject, and all other callbacks are ignored.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public final class TimestampMarkerListener implements MarkerListener {
    public static final MarkerType timestampMarkerType;
    private final StateRelay manager;

    public TimestampMarkerListener(StateRelay controller) {
        this.manager = controller;
    }

    @Override
    public final void onMarkersChanged(TimelineMarker timelineMarker1, TimelineMarker timelineMarker2, MarkerType type, int position) {

    }

    @Override
    public final void onMarkersCleared(MarkerType type) {

    }

    @Override
    public final void onMarkerVisibilityChanged(MarkerType type, boolean flag) {

    }

    @Override
    public final void onMarkerGroupToggled(String key, boolean enabled) {
        String str = StringUtil.nullToEmpty(key);
        // Matched by prefix, so SMART_SKIP followed by any suffix also emits, while other keys
        // emit nothing.
        if (str.startsWith("SMART_SKIP")) {
            StateRelay manager = this.manager;
            Boolean value = enabled;
            ((EventSubject) manager.subject).emit(value);
        }
    }

    static {
      timestampMarkerType = MarkerType.TIMESTAMP_MARKER;
    }
}
