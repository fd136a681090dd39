package unnamed;

public class TraceContext {
    public Object wrap(BackgroundFileTask backgroundFileTask) {
        return null;
    }
}
