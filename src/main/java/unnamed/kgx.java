/*
 * Its one accessor, aw, returns null, typed as a kgm.
 */
package unnamed;

public class kgx {
    public kgm aw() {
        return null;
    }
}
