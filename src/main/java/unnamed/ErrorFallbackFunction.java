package unnamed;

public class ErrorFallbackFunction {
    public int number;

    public ErrorFallbackFunction() {
    }

    public ErrorFallbackFunction(int number) {
        this.number = number;
    }
}
