/*
 * Pairs an untyped object with an int, both set by the constructor.
 */
package unnamed;

public class SettingsFunction {
    public Object object;
    public int number;

    public SettingsFunction() {
    }

    public SettingsFunction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
