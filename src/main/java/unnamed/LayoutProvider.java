/*
 * clearLayout takes no input, changes no state and always returns null.
 */
package unnamed;

public class LayoutProvider {
    public Object clearLayout() {
        return null;
    }
}
