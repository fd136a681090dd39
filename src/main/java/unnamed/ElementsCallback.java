package unnamed;

public class ElementsCallback {
    public ExtendableMessageBuilder stateBuilder;
    public UpdatableElement element;

    public Object finish() {
        return null;
    }
}
