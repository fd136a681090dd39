package unnamed;

public class DeferredUpdate {
    public boolean pending;
    public Object target;

    public Object apply() {
        return null;
    }
}
