/*
 * Wraps one TimelineSegment with its selection flag and exposes it through SegmentLayout.
 * Duration, offset and id come straight from the segment, while the time range and the four
 * paddings are computed by ProtoUtils from that same segment. The bounds rectangle is picked once,
 * at construction, from whether the segment is resizable; both inputs are final, so the choice
 * cannot go stale.
 */
package unnamed;

import android.graphics.RectF;

import j$.time.Duration;

import java.util.Objects;

/**
 * Individual view holder class which references the {@link TimelineSegment} that defines the
 * dynamic data and whether that segment is selected.
 */
public final class SegmentState implements SegmentLayout {

  public final TimelineSegment segmentModel;

  public final boolean isSelected;

  private final RectF bounds;

  public SegmentState(TimelineSegment segmentModel, boolean isSelected) {
    this.segmentModel = Objects.requireNonNull(segmentModel);
    this.isSelected = isSelected;
    // isResizable is called before bounds is assigned; this works because it reads only the two
    // fields set above.
    this.bounds = isResizable() ? TimelineConstants.PADDING_RECT : TimelineConstants.EMPTY_RECT;
  }

  public boolean isFixedTiming() {
    // Fixed timing comes only from the segment's trait set, not from this state.
    return this.segmentModel.traits.contains(SegmentTrait.FIXED_TIMING);
  }

  public boolean isResizable() {
    // Resizable only while selected and not fixed: a selected segment with FIXED_TIMING gives
    // false, so its bounds are EMPTY_RECT.
    return isSelected && !isFixedTiming();
  }

  @Override
  public int getViewType() {
    return 1;
  }

  @Override
  public RectF getBounds() {
    return bounds;
  }

  @Override
  public TimeRange getTimeRange() {
    return ProtoUtils.timeRangeOf(segmentModel);
  }

  @Override
  public Duration getDuration() {
    return this.segmentModel.duration;
  }

  @Override
  public Duration getOffset() {
    return this.segmentModel.startTime;
  }

  @Override
  public int getStartPadding() {
    return ProtoUtils.startPaddingOf(segmentModel);
  }

  @Override
  public int getTopPadding() {
    return ProtoUtils.topPaddingOf(segmentModel);
  }

  @Override
  public int getEndPadding() {
    return ProtoUtils.endPaddingOf(segmentModel);
  }

  @Override
  public int getBottomPadding() {
    return ProtoUtils.bottomPaddingOf(segmentModel);
  }

  @Override
  public long getSegmentId() {
    return this.segmentModel.id;
  }

  @Override

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SegmentState)) return false;
    SegmentState that = (SegmentState) other;
    // Bounds are left out because they follow from the two fields compared here.
    if (!HashUtil.equal(this.segmentModel, that.segmentModel)) return false;
    if (!(this.isSelected == that.isSelected)) return false;
    return true;
  }

  @Override

  public int hashCode() {
    int result = segmentModel.hashCode();
    result = 31 * result + HashUtil.hashBoolean(isSelected);
    return result;
  }

  @Override

  public String toString() {
    return "SegmentState("
        + "segmentModel=" + segmentModel + ", isSelected=" + isSelected
        + ")";
  }
}
