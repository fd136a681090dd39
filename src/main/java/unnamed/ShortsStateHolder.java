/*
 * Holds no state; resetState returns null without changing anything.
 */
package unnamed;

public class ShortsStateHolder {
    public Object resetState() {
        return null;
    }
}
