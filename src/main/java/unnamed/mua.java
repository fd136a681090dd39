/*
 * Two accessors, aQ and fB, each return null for its type.
 */
package unnamed;

public class mua {
    public mii aQ() {
        return null;
    }

    public mdl fB() {
        return null;
    }
}
