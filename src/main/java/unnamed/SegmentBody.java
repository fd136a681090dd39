package unnamed;

/**
 * View model interface used to describe the body of a timeline segment, which holds the inner
 * contents of the segment.
 * <p>
 * Implementors include {@link DebugSegmentBody}, {@link FilmstripSegmentBody} and
 * {@link WaveformSegmentBody}.
 */
public interface SegmentBody {

  /**
   * Body color as an int, for example 0xFF000000 for opaque black.
   */
  int getColor();

}
