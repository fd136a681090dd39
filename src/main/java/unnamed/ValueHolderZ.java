/*
 * Its one method, value, returns null, and it keeps no state.
 */
package unnamed;

public class ValueHolderZ {
    public String value() {
        return null;
    }
}
