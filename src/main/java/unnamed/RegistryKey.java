/*
 * Wraps one int; the no-argument constructor leaves it at zero.
 */
package unnamed;

public class RegistryKey {
    public int number;

    public RegistryKey() {
    }

    public RegistryKey(int number) {
        this.number = number;
    }
}
