package unnamed;

public class SwitchingSupplier {
    public int number;

    public SwitchingSupplier() {
    }

    public SwitchingSupplier(int number) {
        this.number = number;
    }
}
