/*
 * Holds three ints around a color spec, in the constructor order number, colorSpec, number2,
 * number3; built empty, they are zero or null.
 */
package unnamed;

public class PanelColors {
    public int number;
    public ColorSpec colorSpec;
    public int number2;
    public int number3;

    public PanelColors() {
    }

    public PanelColors(int number, ColorSpec colorSpec, int number2, int number3) {
        this.number = number;
        this.colorSpec = colorSpec;
        this.number2 = number2;
        this.number3 = number3;
    }
}
