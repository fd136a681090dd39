/*
 * Has one shared constant, HORIZONTAL, which is an instance with no state.
 */
package unnamed;

public class Orientation {
    public static final Orientation HORIZONTAL = new Orientation();
}
