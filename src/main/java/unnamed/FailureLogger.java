package unnamed;

public class FailureLogger {
    public int number;

    public FailureLogger() {
    }

    public FailureLogger(int number) {
        this.number = number;
    }
}
