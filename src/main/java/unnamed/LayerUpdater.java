/*
 * Pairs an untyped object with an int, both set by the constructor.
 */
package unnamed;

public class LayerUpdater {
    public Object object;
    public int number;

    public LayerUpdater() {
    }

    public LayerUpdater(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
