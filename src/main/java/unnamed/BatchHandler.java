package unnamed;

public class BatchHandler {
    public Object model;

    public Object lookup(Object object) {
        return null;
    }
}
