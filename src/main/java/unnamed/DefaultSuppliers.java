package unnamed;

public class DefaultSuppliers {
    public int number;

    public DefaultSuppliers() {
    }

    public DefaultSuppliers(int number) {
        this.number = number;
    }
}
