/*
 * Carries a number, left at 0 by the no-argument constructor, while accept does nothing with any
 * value it gets.
 */
package unnamed;

public class ExtensionAction implements Consumer, java.util.function.Consumer {
    public int number;

    public ExtensionAction() {
    }

    public ExtensionAction(int number) {
        this.number = number;
    }

    @Override
    public void accept(Object value) {
    }
}
