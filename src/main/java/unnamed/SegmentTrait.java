package unnamed;

/**
 * Each segment holds a set of traits. Edge adjustment checks FIXED_TIMING before PRIMARY.
 */
public enum SegmentTrait {
  AUDIO,

  GRAPHICAL,

  /**
   * Marks a {@link TimelineSegment} that is associated with the primary media track.
   * <p>
   * If {@link SegmentTrait#PRIMARY} is not set, the segment is not associated with the primary
   * track.
   */
  PRIMARY,

  VIDEO,

  /**
   * Marks a segment whose timings are fixed by the data model. Its edges cannot be adjusted on
   * the timeline.
   */
  FIXED_TIMING;
  
  static {
    EnumChecks.requireAll(values());
  }
}
