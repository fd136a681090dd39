/*
 * Pairs an object and an int from construction; otherwise they stay null and 0.
 */
package unnamed;

public class OverlayStateAction {
    public Object object;
    public int number;

    public OverlayStateAction() {
    }

    public OverlayStateAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
