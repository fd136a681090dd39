package unnamed;

/** A transition for a view group's next layout change, lasting durationMs when that is set. */
public class ViewTransition {
    public long durationMs = -1L;
}
