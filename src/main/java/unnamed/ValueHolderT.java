/*
 * value returns null, and the class keeps no fields of its own.
 */
package unnamed;

public class ValueHolderT {
    public String value() {
        return null;
    }
}
