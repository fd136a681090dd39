/*
 * Names the start and end edges of a segment, and registers them when the enum loads.
 */
package unnamed;

public enum SegmentEdge {
  START,  END;

  static {
    EnumRegistry.register(values());
  }
}
