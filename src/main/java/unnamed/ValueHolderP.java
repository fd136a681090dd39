/*
 * value returns null, and the class has no fields.
 */
package unnamed;

public class ValueHolderP {
    public String value() {
        return null;
    }
}
