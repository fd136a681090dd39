/*
 * Holds one float fraction, 0 until set.
 */
package unnamed;

public class OverlayProgress {
    public float fraction;
}
