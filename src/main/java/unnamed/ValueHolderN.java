/*
 * Its single method, value, always returns null, and the class keeps no state.
 */
package unnamed;

public class ValueHolderN {
    public String value() {
        return null;
    }
}
