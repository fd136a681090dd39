package unnamed;

/** Hands a response on as a completed future. */
public class ResponseToFutureFunction implements java.util.function.Function {
    public int number;

    public ResponseToFutureFunction() {
    }

    public ResponseToFutureFunction(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object response) {
        return apkj.x(response);
    }
}
