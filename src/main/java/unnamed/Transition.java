/*
 * Links a from segment to a to segment with a duration.
 */
package unnamed;

public class Transition {
    public Segment from;
    public Segment to;
    public Object duration;
}
