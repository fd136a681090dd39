/*
 * Hooks whose isActive check reports false for every instance.
 */
package unnamed;

public class Hooks {
    public boolean isActive() {
        return false;
    }
}
