/*
 * Extends FadeListener: show and hide return null, and isHiding returns false.
 */
package unnamed;

public class FadeTarget extends FadeListener {
    public Object hide() {
        return null;
    }

    public boolean isHiding() {
        return false;
    }

    public Object show() {
        return null;
    }
}
