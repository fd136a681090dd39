/*
 * Consumer that stores an object and an int from its constructor but ignores both, and every item
 * it is given.
 */
package unnamed;

public class ItemConsumer implements java.util.function.Consumer<Object> {
    public Object object;
    public int number;

    public ItemConsumer() {
    }

    public ItemConsumer(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** This kind does nothing with an item. */
    @Override
    public void accept(Object item) {
    }
}
