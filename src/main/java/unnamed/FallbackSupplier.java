package unnamed;

public class FallbackSupplier {
    public Object object;
    public Object object2;
    public int number;

    public FallbackSupplier() {
    }

    public FallbackSupplier(Object object, Object object2, int number) {
        this.object = object;
        this.object2 = object2;
        this.number = number;
    }
}
