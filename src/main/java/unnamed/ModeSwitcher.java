/*
 * Holds a renderer message; switchMode returns null for any number.
 */
package unnamed;

public class ModeSwitcher {
    public ExtendableLiteMessage renderer;

    public Object switchMode(int number) {
        return null;
    }
}
