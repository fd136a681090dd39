/*
 * Draws the bar segment from a computed start x to progressBounds.right by handing a rectangle,
 * two paints, the chapters and the current marker to BarPainter.drawRange.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Map;

final class TimelineDrawer implements BarDrawer {
    final PlaybackSession owner;

    public TimelineDrawer(final PlaybackSession owner) {
        this.owner = owner;
    }

    /**
     * true always yields playedPaint; false yields markerPaint only when showMarkers is set.
     */
    final Paint selectPaint(final boolean useAlternate) {
        if (useAlternate) {
            return this.owner.paints.playedPaint;
        }
        PlaybackSession pw = this.owner;
        boolean markersVisible = pw.state.showMarkers;
        if (markersVisible) {
            return pw.paints.markerPaint;
        }
        return pw.paints.playedPaint;
    }

    @Override
    public final void draw(final Canvas canvas) {
        final PlaybackSession owner = this.owner;
        final MarkerPosition currentTimelineMarker = owner.markerAt(owner.currentPosition());
        OverlayState backgroundDrawable = owner.state;
        final MarkerPosition currentMarker = backgroundDrawable.playbackMarkers;

        int lastLocation;
        // While dragging, the marker under the current position wins if markers are shown, then
        // the stored playback marker; otherwise the position is mapped to pixels from
        // progressBounds.left.
        if (owner.isDragging() && backgroundDrawable.showMarkers && currentTimelineMarker != null) {
            lastLocation = (Integer)currentTimelineMarker.value();
        }
        else if (owner.isDragging() && currentMarker != null) {
            lastLocation = (Integer)currentMarker.value();
        }
        else {
            final SeekbarPaints paints = owner.paints;
            final long position = owner.state.position;
            final Map markerMap = owner.state.getMarkerMap();
            final Rect rect = owner.trackBounds;

            lastLocation = (int)paints.timeFormatter.toPixel((float) owner.progressBounds.left, position, markerMap, rect);
        }

        // A start at or past the right edge leaves nothing to draw.
        if (owner.progressBounds.right <= lastLocation) {
            return;
        }

        final Rect b = new Rect();
        // The rectangle spans trackBounds vertically; with right 1000 and start 400 it covers x
        // 400 to 1000.
        b.set(lastLocation, owner.trackBounds.top, owner.progressBounds.right, owner.trackBounds.bottom);
        BarPainter.drawRange(canvas, b, this.selectPaint(false), this.selectPaint(true), owner.chapters, currentMarker, owner.getBarHeight(), backgroundDrawable.isLive);
    }
}
