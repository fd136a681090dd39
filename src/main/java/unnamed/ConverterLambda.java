package unnamed;

public class ConverterLambda {
    public int number;

    public ConverterLambda() {
    }

    public ConverterLambda(int number) {
        this.number = number;
    }
}
