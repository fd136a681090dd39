/*
 * Pairs an object with a number; the empty constructor leaves null and zero.
 */
package unnamed;

public class SwitchAction {
    public Object object;
    public int number;

    public SwitchAction() {
    }

    public SwitchAction(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
