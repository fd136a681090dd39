/*
 * Holds two ints as a layout-params update; the no-argument constructor leaves both at zero.
 */
package unnamed;

public class MarginUpdate extends LayoutParamsUpdate {
    public int number;
    public int number2;

    public MarginUpdate() {
    }

    public MarginUpdate(int number, int number2) {
        this.number = number;
        this.number2 = number2;
    }
}
