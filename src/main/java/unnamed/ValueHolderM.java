/*
 * value returns null, and there are no fields to read.
 */
package unnamed;

public class ValueHolderM {
    public String value() {
        return null;
    }
}
