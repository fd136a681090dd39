package unnamed;

/** A segment of a tracked kind of its own. */
public class TrackedItemSubtype extends Segment {
}
