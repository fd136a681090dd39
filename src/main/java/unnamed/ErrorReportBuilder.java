package unnamed;

public class ErrorReportBuilder {
    public Object errorCode;
    public Object category;
    public Object subcategory;
    public Object eventCode;
    public Object code;
    public Object type;

    public ErrorReportFactory build() {
        return new ErrorReportFactory();
    }

    public Object cause(Throwable throwable) {
        return null;
    }

    public Object level(Object object) {
        return null;
    }

    public Object message(String text) {
        return null;
    }

    public Object setCause(RuntimeException runtimeException) {
        return null;
    }

    public Object setCause(Throwable throwable) {
        return null;
    }

    public Object setLevel(ErrorLevel errorLevel) {
        return null;
    }

    public Object setMessage(String text) {
        return null;
    }

    public Object setThrowable(IllegalStateException illegalStateException) {
        return null;
    }

    public Object setThrowable(Object object) {
        return null;
    }

    public Object setThrowable(Throwable throwable) {
        return null;
    }
}
