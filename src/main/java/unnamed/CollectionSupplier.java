package unnamed;

public class CollectionSupplier {
    public int number;

    public CollectionSupplier() {
    }

    public CollectionSupplier(int number) {
        this.number = number;
    }
}
