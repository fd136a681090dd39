/*
 * Shared timeline constants: the padding rectangles that SegmentState chooses between and the snap
 * step used when resizing.
 */
package unnamed;

import android.graphics.RectF;

import j$.time.Duration;

public final class TimelineConstants {

  /**
   * Horizontal padding of a resizable segment.
   */
  public static final RectF PADDING_RECT = new RectF(16f, 0f, 16f, 0f);

  public static final RectF EMPTY_RECT = new RectF(0f, 0f, 0f, 0f);

  /**
   * Minimum length that TimelineController leaves a segment when one of its edges moves.
   */
  public static final Duration DEFAULT_SNAP_DURATION = DurationFactory.of(100);
}
