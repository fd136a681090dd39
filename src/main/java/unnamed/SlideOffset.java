/*
 * Pairs a slide orientation with a float offset, both public and mutable.
 */
package unnamed;

public class SlideOffset {
    public SlideOrientation orientation;
    public float offset;
}
