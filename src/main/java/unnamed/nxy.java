/*
 * A single accessor, bj, typed with the empty class nxj, returns null.
 */
package unnamed;

public class nxy {
    public nxj bj() {
        return null;
    }
}
