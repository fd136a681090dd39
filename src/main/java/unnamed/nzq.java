/*
 * A single accessor, fl, typed with the empty class nzf, returns null.
 */
package unnamed;

public class nzq {
    public nzf fl() {
        return null;
    }
}
