/*
 * Builder step that takes a double-tap seek state via setState.
 */
package unnamed;

public class DoubleTapStateBuilder {
    public Object setState(DoubleTapSeekState doubleTapSeekState) {
        return null;
    }
}
