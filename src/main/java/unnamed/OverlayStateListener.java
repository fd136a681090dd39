/*
 * Reacts to overlay events for a PlaybackSession: the first event type recolors the session's
 * seekbar paints from the current TimeBarModel, the second copies the state's chapter list into
 * the session, and any type in REBUILD_EVENTS then rebuilds the session's drawer list. A rebuild
 * clears the list and appends a base layer, an optional secondary layer, an optional clip layer
 * and a top layer, so it ends with two to four drawers, or none when no model is set.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

public final class OverlayStateListener implements ValueConsumer {
    public final PlaybackSession owner;

    public OverlayStateListener(final PlaybackSession owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(final Object o) {
        final OverlayEvent event = (OverlayEvent) o;
        // Branches use ordinal values, so reordering the event type enum changes which branch
        // runs.
        final int ordinal = event.type().ordinal();
        final PlaybackSession owner = this.owner;
        if (ordinal == 0) {
            final OverlayState state = owner.state;
            final TimeBarData controlsStyle = state.controlsStyle;
            if (controlsStyle != null) {
                final TimeBarModel i = (TimeBarModel)controlsStyle;
                // Forces the played color fully opaque: 0x40FF0000 becomes 0xFFFF0000.
                final int colorComponents = i.playedColor | 0xFF000000;
                final Paint j = owner.paints.playedPaint;
                j.setColor(colorComponents);
                // Each stroke paint copies its fill paint's color after the fill is set, so the
                // pair stays equal.
                owner.paints.playedStrokePaint.setColor(j.getColor());
                owner.paints.markerPaint.setColor(i.markerColor);
                final Paint k = owner.paints.bufferPaint;
                int color;
                if (state.isDarkMode()) {
                    color = i.bufferDarkColor;
                }
                else {
                    color = i.bufferColor;
                }
                k.setColor(color);
                owner.paints.bufferStrokePaint.setColor(k.getColor());
                owner.paints.unplayedPaint.setColor(i.unplayedColor);
                final Paint l = owner.paints.progressPaint;
                int color2;
                if (state.isDarkMode()) {
                    color2 = i.progressDarkColor;
                }
                else {
                    color2 = i.progressColor;
                }
                l.setColor(color2);
                owner.paints.progressStrokePaint.setColor(l.getColor());
                owner.paints.fillPaint.setColor(i.fillColor);
            }
        }
        else if (ordinal == 1) {
            owner.chapters = owner.state.chapters;
        }
        // Checked after the ordinal branches, so one event can both recolor or copy chapters and
        // trigger a rebuild.
        if (PlaybackSession.REBUILD_EVENTS.contains(event.type())) {
            final List l2 = owner.drawers;
            // Cleared before the null check, so with no model set the list is left empty.
            l2.clear();
            final OverlayState b = owner.state;
            final TimeBarData controlsStyle2 = b.controlsStyle;
            if (controlsStyle2 != null) {
                final List chapters = b.chapters;
                // A null or empty chapter list counts as no chapters for every choice below.
                final boolean hasNonEmptyChapters = chapters != null && !chapters.isEmpty();
                if (hasNonEmptyChapters) {
                    l2.add(new SegmentDrawer(owner, 0));
                }
                else {
                    l2.add(new PlainBarDrawer(owner, 2));
                }
                final TimeBarModel j2 = (TimeBarModel)controlsStyle2;
                // The secondary layer is added only when secondaryBarEnabled is set; dark mode
                // picks SegmentDrawer kind 3 or 2 by chapters, light mode kind 1 with chapters or
                // PlainBarDrawer kind 1 without.
                if (j2.secondaryBarEnabled && b.isDarkMode() && hasNonEmptyChapters) {
                    l2.add(new SegmentDrawer(owner, 3));
                }
                else if (j2.secondaryBarEnabled && b.isDarkMode()) {
                    l2.add(new SegmentDrawer(owner, 2));
                }
                else if (j2.secondaryBarEnabled) {
                    if (hasNonEmptyChapters) {
                        l2.add(new SegmentDrawer(owner, 1));
                    }
                    else {
                        l2.add(new PlainBarDrawer(owner, 1));
                    }
                }
                if (j2.hasClip()) {
                    l2.add(new SegmentDrawer(owner, 7));
                }
                // Top layer precedence is dark mode first, then the model's chapter flag together
                // with chapterFeature, then real chapters; light mode with the chapter flag and
                // feature on but an empty list yields SegmentDrawer kind 6.
                if (b.isDarkMode() && hasNonEmptyChapters) {
                    l2.add(new DarkChapterDrawer(owner));
                }
                else if (b.isDarkMode()) {
                    l2.add(new SegmentDrawer(owner, 4));
                }
                else if (b.hasChapters() && owner.chapterFeature.isEnabled() && hasNonEmptyChapters) {
                    l2.add(new SegmentDrawer(owner, 5));
                }
                else if (b.hasChapters() && owner.chapterFeature.isEnabled()) {
                    l2.add(new SegmentDrawer(owner, 6));
                }
                else if (hasNonEmptyChapters) {
                    l2.add(new TimelineDrawer(owner));
                }
                else {
                    l2.add(new PlainBarDrawer(owner, 0));
                }
            }
        }
    }
}
