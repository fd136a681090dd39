/*
 * Segment body defined only by one int color, which getColor returns and which alone decides
 * equality and hashing.
 */
package unnamed;

/**
 * Implementation of {@link SegmentBody} that is described only by a solid color.
 */
public final class DebugSegmentBody implements SegmentBody {

  private final int color;

  public DebugSegmentBody(int color) {
    this.color = color;
  }

  @Override
  public int getColor() {
    return this.color;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DebugSegmentBody)) return false;
    DebugSegmentBody that = (DebugSegmentBody) other;
    if (!(this.color == that.color)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The color is the hash, so equal colors always give equal hashes, matching equals.
    return color;
  }

  @Override
  public String toString() {
    return "DebugSegmentBody(color=" + color + ")";
  }
}
