package unnamed;

public class DeferredUpdate {
    public Object pending;
    public Object target;

    public Object apply() {
        return null;
    }
}
