package unnamed;

public class ErrorPrinter {
    public Object print(Throwable throwable) {
        return null;
    }
}
