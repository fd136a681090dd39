/*
 * Its one method, value, returns null, and the class holds no state.
 */
package unnamed;

public class ValueHolderGa {
    public String value() {
        return null;
    }
}
