/*
 * Its one method, value, returns null, and no state is held.
 */
package unnamed;

public class ValueHolderS {
    public String value() {
        return null;
    }
}
