package unnamed;

public class CompositionFunction {
    public int number;

    public CompositionFunction() {
    }

    public CompositionFunction(int number) {
        this.number = number;
    }
}
