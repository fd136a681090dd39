package unnamed;

public class ElementAction {
    public Object MINI_TABLE;
    public Object object;

    public ElementAction() {
    }

    public ElementAction(Object object) {
        this.object = object;
    }
}
