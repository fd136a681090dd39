package unnamed;

public class OpFunction {
    public int number;

    public OpFunction() {
    }

    public OpFunction(int number) {
        this.number = number;
    }
}
