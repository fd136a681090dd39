/*
 * Declares a state loader whose load method returns null.
 */
package unnamed;

public class FragmentStateLoader {
    public Object load() {
        return null;
    }
}
