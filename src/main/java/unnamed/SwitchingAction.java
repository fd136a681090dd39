/*
 * Implements this package's Consumer and java.util.function.Consumer, with one accept method
 * serving both that does nothing.
 */
package unnamed;

public class SwitchingAction implements Consumer, java.util.function.Consumer {
    public int number;

    public SwitchingAction() {
    }

    public SwitchingAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
