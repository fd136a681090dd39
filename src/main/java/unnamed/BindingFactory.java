/*
 * Holds one int, which the empty constructor leaves at zero.
 */
package unnamed;

public class BindingFactory {
    public int number;

    public BindingFactory() {
    }

    public BindingFactory(int number) {
        this.number = number;
    }
}
