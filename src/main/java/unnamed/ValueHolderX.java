/*
 * value always returns null, and the class holds no fields.
 */
package unnamed;

public class ValueHolderX {
    public String value() {
        return null;
    }
}
