package unnamed;

public class CaseSupplier {
    public int number;

    public CaseSupplier() {
    }

    public CaseSupplier(int number) {
        this.number = number;
    }
}
