/*
 * Holds a command executor; select takes a string and returns null.
 */
package unnamed;

public class SelectionHost {
    public Object commandExecutor;

    public Object select(String text) {
        return null;
    }
}
