/*
 * Pairs a float position with an int color, both starting at zero.
 */
package unnamed;

public class ColorStop {
    public float position;
    public int color;
}
