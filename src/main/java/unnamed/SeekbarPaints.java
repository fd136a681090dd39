/*
 * Builds, once per construction, the paints, sizes and colors the seekbar drawers use, reading
 * dimensions and colors from resources and the display metrics. Several fill and stroke paints get
 * no color here; OverlayStateListener sets them from the time-bar model, while the chapter,
 * accent, outline, own and thumb paints are colored here. The thumb color comes from
 * SeekbarColorPatch rather than resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import app.revanced.extension.youtube.patches.player.SeekbarColorPatch;

public final class SeekbarPaints {
    final Paint accentPaint;
    public final int accentStrokeWidth;
    final int accentColor;
    final int backgroundColor;
    final Paint bufferPaint;
    final Paint bufferStrokePaint;
    final int chapterHeight;
    final int chapterMarkerWidth;
    final Paint chapterPaint;
    final int chapterOffset;
    final int chapterPadding;
    final Paint fillPaint;
    public final int iconPadding;
    public final int iconSize;
    public final ThumbDrawable leftThumbIcon;
    final Paint markerPaint;
    final int markerWidth;
    final Paint outlinePaint;
    final Paint ownPaint;
    final Paint playedPaint;
    final Paint playedStrokePaint;
    final PositionMapper timeFormatter;
    final int markerHeight;
    final Paint progressPaint;
    final Paint progressStrokePaint;
    public final ThumbDrawable rightThumbIcon;
    final Paint thumbPaint;
    final int thumbHeight;
    final int thumbWidth;
    public final int touchSlop;
    final Paint unplayedPaint;
    final int strokeWidth;

    public SeekbarPaints(final Context Context) {
        final Resources resources = Context.getResources();
        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // ownPaint below is the only paint created without ANTI_ALIAS_FLAG.
        this.progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.progressStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bufferPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bufferStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.unplayedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.playedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.playedStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.chapterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.chapterPaint.setColor(resources.getColor(2131101225));
        // Dimensions come from getDimensionPixelSize, which rounds to whole pixels.
        this.markerWidth = resources.getDimensionPixelSize(2131167334);
        this.thumbWidth = resources.getDimensionPixelSize(2131167337);
        this.thumbHeight = resources.getDimensionPixelSize(2131167336);
        // Four dp converted through the display metrics, so the pixel width scales with screen
        // density; accentStrokeWidth below does the same with 3 dp.
        this.strokeWidth = DisplayUtil.dpToPx(displayMetrics, 4);
        (this.ownPaint = new Paint()).setColor(resources.getColor(2131101219));
        this.chapterMarkerWidth = resources.getDimensionPixelSize(2131170917);
        this.chapterHeight = resources.getDimensionPixelSize(2131170914);
        this.chapterPadding = resources.getDimensionPixelSize(2131170916);
        this.chapterOffset = resources.getDimensionPixelSize(2131170913);
        this.accentColor = resources.getColor(2131099688);
        this.backgroundColor = resources.getColor(2131102026);
        (this.accentPaint = new Paint(Paint.ANTI_ALIAS_FLAG)).setColor(this.accentColor);
        this.accentStrokeWidth = DisplayUtil.dpToPx(displayMetrics, 3);
        this.iconSize = resources.getDimensionPixelSize(2131167333);
        this.iconPadding = resources.getDimensionPixelSize(2131167341);
        // TimelineDrawer maps playback positions to x coordinates through this mapper's toPixel.
        this.timeFormatter = new PositionMapper(resources);
        this.touchSlop = resources.getDimensionPixelSize(2131167199);
        this.markerHeight = resources.getDimensionPixelSize(2131167338);
        // Fill paints fill shapes while the outline paint strokes their edges; the other paints
        // keep Paint's default style.
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.outlinePaint.setStyle(Paint.Style.STROKE);
        // Opaque black, drawn as a thin 0.5 px stroke.
        this.outlinePaint.setColor(Color.BLACK);
        this.outlinePaint.setStrokeWidth(0.5f);
        // Left and right thumbs are two distinct ThumbDrawable instances made from the same
        // context.
        this.leftThumbIcon = new ThumbDrawable(Context);
        this.rightThumbIcon = new ThumbDrawable(Context);

        // Used by revanced extension
        SeekbarColorPatch.getVideoPlayerSeekbarColorAccent(AttrUtils.resolveColor(Context, 2130971339));
        // The thumb color ignores the resources and comes wholly from SeekbarColorPatch.
        this.thumbPaint.setColor(SeekbarColorPatch.setSeekbarThumbColor());
    }
}
