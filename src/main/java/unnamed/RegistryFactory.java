/*
 * Pairs an object with an int; the default constructor leaves them null and zero.
 */
package unnamed;

public class RegistryFactory {
    public Object montageBinder;
    public int number;

    public RegistryFactory() {
    }

    public RegistryFactory(Object montageBinder, int number) {
        this.montageBinder = montageBinder;
        this.number = number;
    }
}
