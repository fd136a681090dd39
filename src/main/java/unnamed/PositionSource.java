/*
 * currentIndex returns 0 on every call.
 */
package unnamed;

public class PositionSource {
    public int currentIndex() {
        return 0;
    }
}
