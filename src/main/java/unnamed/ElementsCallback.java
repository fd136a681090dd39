package unnamed;

public class ElementsCallback {
    public ExtendableMessageBuilder stateBuilder;
    public Object element;

    public Object finish() {
        return null;
    }
}
