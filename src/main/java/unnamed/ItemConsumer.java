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

    /** No caller shows what this kind does with an item, so it does nothing. */
    @Override
    public void accept(Object item) {
    }
}
