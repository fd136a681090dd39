package unnamed;

public class CollectorLambda {
    public ItemSetBuilder itemSetBuilder;
    public int number;

    public CollectorLambda() {
    }

    public CollectorLambda(ItemSetBuilder itemSetBuilder, int number) {
        this.itemSetBuilder = itemSetBuilder;
        this.number = number;
    }
}
