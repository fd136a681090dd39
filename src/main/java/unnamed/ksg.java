/*
 * Two accessors, fp and y, each return null for its type.
 */
package unnamed;

public class ksg {
    public ntb fp() {
        return null;
    }

    public hda y() {
        return null;
    }
}
