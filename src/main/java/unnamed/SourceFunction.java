package unnamed;

public class SourceFunction {
    public int number;

    public SourceFunction() {
    }

    public SourceFunction(int number) {
        this.number = number;
    }
}
