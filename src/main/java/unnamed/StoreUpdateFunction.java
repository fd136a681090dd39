package unnamed;

public class StoreUpdateFunction {
    public int number;

    public StoreUpdateFunction() {
    }

    public StoreUpdateFunction(int number) {
        this.number = number;
    }
}
