/*
 * A single accessor, bl, typed with the empty class nym, returns null.
 */
package unnamed;

public class nyo {
    public nym bl() {
        return null;
    }
}
