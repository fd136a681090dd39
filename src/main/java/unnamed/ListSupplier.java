package unnamed;

public class ListSupplier {
    public int number;

    public ListSupplier() {
    }

    public ListSupplier(int number) {
        this.number = number;
    }
}
