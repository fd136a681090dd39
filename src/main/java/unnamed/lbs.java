/*
 * Its one accessor, cx, returns null, typed as an aiiq.
 */
package unnamed;

public class lbs {
    public aiiq cx() {
        return null;
    }
}
