/*
 * Three instance accessors, typed nfs, jxv and non, each return null.
 */
package unnamed;

public class nxs {
    public nfs aX() {
        return null;
    }

    public jxv fk() {
        return null;
    }

    public non hs() {
        return null;
    }
}
