/*
 * Holds a single float scale, which is 0.0 until assigned.
 */
package unnamed;

public class ZoomState {
    public float scale;
}
