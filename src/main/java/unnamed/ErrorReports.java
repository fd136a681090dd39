package unnamed;

public class ErrorReports {
    public Object report(IllegalStateException illegalStateException) {
        return null;
    }
}
