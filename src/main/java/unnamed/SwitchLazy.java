/*
 * Subclass of Lazy carrying a StateContainer and a number; it adds no methods of its own.
 */
package unnamed;

public class SwitchLazy extends Lazy {
    public StateContainer stateContainer;
    public int number;

    public SwitchLazy() {
    }

    public SwitchLazy(StateContainer stateContainer, int number) {
        this.stateContainer = stateContainer;
        this.number = number;
    }
}
