package unnamed;

public class OptionalLambda {
    public int number;

    public OptionalLambda() {
    }

    public OptionalLambda(int number) {
        this.number = number;
    }
}
