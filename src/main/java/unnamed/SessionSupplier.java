package unnamed;

public class SessionSupplier {
    public Object object;
    public int number;

    public SessionSupplier() {
    }

    public SessionSupplier(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
