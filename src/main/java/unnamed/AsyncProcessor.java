package unnamed;

public class AsyncProcessor {
    public Object executor;

    public Object process() {
        return null;
    }
}
