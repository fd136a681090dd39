/*
 * Its value method returns null; the class holds no state.
 */
package unnamed;

public class EntryPointAccessor {
    public String value() {
        return null;
    }
}
