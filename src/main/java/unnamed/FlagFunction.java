package unnamed;

public class FlagFunction {
    public int number;

    public FlagFunction() {
    }

    public FlagFunction(int number) {
        this.number = number;
    }
}
