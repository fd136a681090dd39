/*
 * Holds one int, set by the constructor or left zero.
 */
package unnamed;

public class LayerHandler {
    public int number;

    public LayerHandler() {
    }

    public LayerHandler(int number) {
        this.number = number;
    }
}
