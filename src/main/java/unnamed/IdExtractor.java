package unnamed;

/** Gives an item's id: the item is its own id. */
public class IdExtractor implements java.util.function.Function {
    public int number;

    public IdExtractor() {
    }

    public IdExtractor(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object item) {
        return item;
    }
}
