/*
 * An immutable timeline marker at a single time, which may be drawn as a dot. It is an instant:
 * its duration is always zero and its start time is the marker time. Equality and hashing use the
 * id, time and dot flag. Geometry queries go to ProtoUtils, as for segments.
 */
package unnamed;

import android.graphics.RectF;

import j$.time.Duration;

public final class TimelineSequencerItemModel implements TimelineItem {
  private final long id;
  public final Duration time;
  public final boolean renderAsDot;
  private final Duration duration;
  private final RectF bounds;

  public TimelineSequencerItemModel(long id, Duration time, boolean renderAsDot) {
    // A null time is rejected here, before any field is set.
    time.getClass();
    this.id = id;
    this.time = time;
    this.renderAsDot = renderAsDot;
    // Markers take up no time, so range helpers see start and end as equal.
    Duration duration = Duration.ZERO;
    duration.getClass();
    this.duration = duration;
    // A mutable rectangle, returned as is by getBounds and shared with callers.
    this.bounds = new RectF();
  }

  @Override
  public final int getEdgeStart() {
    return ProtoUtils.edgeStart(this);
  }

  @Override
  public final int getEdgeEnd() {
    return ProtoUtils.edgeEnd(this);
  }

  @Override
  public final int getMinHeight() {
    return ProtoUtils.minHeight(this);
  }

  @Override
  public final int getMaxHeight() {
    return ProtoUtils.maxHeight(this);
  }

  @Override
  public final long getId() {
    return this.id;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TimelineSequencerItemModel)) {
      return false;
    }
    TimelineSequencerItemModel timelineSequencerItemModel = (TimelineSequencerItemModel) obj;
    // Duration and bounds are left out: the first is always zero and the second is mutable.
    if (this.id != timelineSequencerItemModel.id || !HashUtil.equal(this.time, timelineSequencerItemModel.time) || this.renderAsDot != timelineSequencerItemModel.renderAsDot) {
      return false;
    }
    return true;
  }

  @Override
  public final RectF getBounds() {
    return this.bounds;
  }

  @Override
  public final ValuePair getRange() {
    return ProtoUtils.range(this);
  }

  @Override
  public final Duration getStartTime() {
    return this.time;
  }

  @Override
  public final Duration getDuration() {
    return this.duration;
  }

  @Override
  public final int hashCode() {
    return (((HashUtil.hashLong(this.id) * 31) + this.time.hashCode()) * 31) + HashUtil.hashBoolean(this.renderAsDot);
  }

  @Override
  public final int getViewType() {
    // 2 tells markers apart from segments (1) when the list picks a view.
    return 2;
  }

  public final String toString() {
    return "TimelineSequencerItemModel(id=" + this.id + ", time=" + this.time + ", renderAsDot=" + this.renderAsDot + ")";
  }
}
