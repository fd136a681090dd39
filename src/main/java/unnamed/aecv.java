/*
 * ie() returns null on each call, so it never creates an aglb.
 */
package unnamed;

public class aecv {
    public aglb ie() {
        return null;
    }
}
