/*
 * setState accepts an integer state and returns null for every value.
 */
package unnamed;

public class PlayerOverlayController {
    public Object setState(int number) {
        return null;
    }
}
