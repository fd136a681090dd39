/*
 * Holds the seekbar's current time-bar model, chapters, markers and flags, and answers questions
 * about that model; each accessor checks controlsStyle for null first and returns a neutral value
 * (empty Optional, new empty map, false) when no model is set. Non-null models are cast to
 * TimeBarModel by every accessor except getPlayerState, which passes the model to the timeline
 * lookup.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OverlayState {
    public final StateContainer subscriptions;
    final SeekbarPaints paints;
    final TimelineResolver timeline;
    final ThemeProvider appModule;

    /**
     * Starts as an empty list, not null.
     */
    List chapters;
    MarkerPosition playbackMarkers;
    TimeBarData controlsStyle;
    BarAnimation primaryLayer;
    BarAnimation secondaryLayer;
    BarAnimation tertiaryLayer;
    boolean hasAds;
    long position;
    boolean showMarkers;
    boolean isLive;

    public OverlayState(final SeekbarPaints paints, final TimelineResolver timeline, final ThemeProvider appModule) {
        this.paints = paints;
        this.timeline = timeline;
        this.appModule = appModule;
        this.subscriptions = new StateContainer();
        this.chapters = new ArrayList();
    }

    public final Optional getPlayerState() {
        TimeBarData controlsStyle = this.controlsStyle;
        if (controlsStyle == null) {
            return Optional.empty();
        }
        return timeline.find(controlsStyle);
    }

    public final Map getMarkerMap() {
        TimeBarData controlsStyle = this.controlsStyle;
        if (controlsStyle == null) {
            // A fresh map on every call, so writes into it are not kept.
            return new HashMap();
        }
        return ((TimeBarModel)controlsStyle).markerMap;
    }

    public final boolean isDarkMode() {
        TimeBarData controlsStyle = this.controlsStyle;
        if (controlsStyle == null) {
            return false;
        }
        // Dark mode needs both the model's darkThemeAware flag and an app theme of DARK; either
        // alone gives false.
        return ((TimeBarModel)controlsStyle).darkThemeAware && this.appModule.getThemeMode() == ThemeMode.DARK;
    }

    public final boolean hasChapters() {
        TimeBarData controlsStyle = this.controlsStyle;
        if (controlsStyle == null) {
            return false;
        }
        return ((TimeBarModel)controlsStyle).chaptersEnabled;
    }
}
