package unnamed;

public class FilterLambda {
    public int number;

    public FilterLambda() {
    }

    public FilterLambda(int number) {
        this.number = number;
    }
}
