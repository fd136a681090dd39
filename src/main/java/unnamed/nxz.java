/*
 * A single accessor, bk, typed with the empty class nxr, returns null.
 */
package unnamed;

public class nxz {
    public nxr bk() {
        return null;
    }
}
