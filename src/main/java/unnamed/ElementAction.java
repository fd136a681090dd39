package unnamed;

public class ElementAction {
    public static Object MINI_TABLE;
    public Object object;

    public ElementAction() {
    }

    public ElementAction(Object object) {
        this.object = object;
    }
}
