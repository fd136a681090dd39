package unnamed;

public class ElementsCallback {
    public apte stateBuilder;
    public Object element;

    public Object finish() {
        return null;
    }
}
