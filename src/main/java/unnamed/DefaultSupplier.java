package unnamed;

public class DefaultSupplier {
    public int number;

    public DefaultSupplier() {
    }

    public DefaultSupplier(int number) {
        this.number = number;
    }
}
