/*
 * Its single method, value, returns null, and there is no state.
 */
package unnamed;

public class ValueHolderU {
    public String value() {
        return null;
    }
}
