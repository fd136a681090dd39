/*
 * Its one accessor, iY, returns null, typed as a qvd.
 */
package unnamed;

public class mxu {
    public qvd iY() {
        return null;
    }
}
