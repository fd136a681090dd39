/*
 * One get method, which returns null.
 */
package unnamed;

public class SettingsSupplier {
    public Object get() {
        return null;
    }
}
