package unnamed;

public class ResponseToFutureFunction {
    public int number;

    public ResponseToFutureFunction() {
    }

    public ResponseToFutureFunction(int number) {
        this.number = number;
    }
}
