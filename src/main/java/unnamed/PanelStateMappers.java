/*
 * Holds one integer, which is zero unless given to the constructor.
 */
package unnamed;

public class PanelStateMappers {
    public int number;

    public PanelStateMappers() {
    }

    public PanelStateMappers(int number) {
        this.number = number;
    }
}
