/*
 * Both bX() and bZ() return null on every call and keep no state.
 */
package unnamed;

public class aegj {
    public adtb bX() {
        return null;
    }

    public adwm bZ() {
        return null;
    }
}
