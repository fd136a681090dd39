package unnamed;

public class ElementsCallback {
    public apte stateBuilder;
    public UpdatableElement element;

    public Object finish() {
        return null;
    }
}
