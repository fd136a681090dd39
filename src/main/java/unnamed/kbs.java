/*
 * Its one accessor, av, returns null, typed as a kbq.
 */
package unnamed;

public class kbs {
    public kbq av() {
        return null;
    }
}
