/*
 * Holds an int of flags and a float fraction, both starting at zero.
 */
package unnamed;

public class ColorTransform {
    public int flags;
    public float fraction;
}
