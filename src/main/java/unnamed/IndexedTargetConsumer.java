package unnamed;

import java.util.function.Consumer;

/** Hands an index, with its listener, to the consumed object; each case does nothing. */
public class IndexedTargetConsumer implements Consumer {
    public ComponentWrapper componentWrapper;
    public int number;
    public int number2;

    public IndexedTargetConsumer() {
    }

    public IndexedTargetConsumer(ComponentWrapper componentWrapper, int number, int number2) {
        this.componentWrapper = componentWrapper;
        this.number = number;
        this.number2 = number2;
    }

    @Override
    public void accept(Object object) {
    }
}
