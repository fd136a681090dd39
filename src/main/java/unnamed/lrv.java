/*
 * Its one accessor, jB, returns null, typed as an ong.
 */
package unnamed;

public class lrv {
    public ong jB() {
        return null;
    }
}
