/*
 * A shared DEFAULT instance with two public flags, both false until set.
 */
package unnamed;

public class OverlayTiming {
    public static final OverlayTiming DEFAULT = new OverlayTiming();
    public boolean e;
    public boolean d;
}
