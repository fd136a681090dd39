package unnamed;

public class SimpleLoggableElement {
    public Object object;

    public SimpleLoggableElement() {
    }

    public SimpleLoggableElement(Object object) {
        this.object = object;
    }
}
