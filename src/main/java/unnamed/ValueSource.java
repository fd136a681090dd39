package unnamed;

public class ValueSource {
    public Object provider;
    public Object context;

    public Object getValue() {
        return null;
    }

    public com.google.common.util.concurrent.ListenableFuture process(TaskCallback taskCallback) {
        return null;
    }

    public Object provide() {
        return null;
    }

    public Object value() {
        return null;
    }
}
