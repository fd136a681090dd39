package unnamed;

public class CollectorFunction {
    public int number;

    public CollectorFunction() {
    }

    public CollectorFunction(int number) {
        this.number = number;
    }
}
