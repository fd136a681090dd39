package unnamed;

public class ExceptionSupplier {
    public int number;

    public ExceptionSupplier() {
    }

    public ExceptionSupplier(int number) {
        this.number = number;
    }
}
