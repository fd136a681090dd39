package unnamed;

/** Adds each value it is given to the builder. */
public class CollectorLambda implements java.util.function.Consumer {
    public ItemSetBuilder itemSetBuilder;
    public int number;

    public CollectorLambda() {
    }

    public CollectorLambda(ItemSetBuilder itemSetBuilder, int number) {
        this.itemSetBuilder = itemSetBuilder;
        this.number = number;
    }

    @Override
    public void accept(Object value) {
        itemSetBuilder.add(value);
    }
}
