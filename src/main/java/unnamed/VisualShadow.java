package unnamed;

public class VisualShadow {
    public Object object;

    public VisualShadow() {
    }

    public VisualShadow(Object object) {
        this.object = object;
    }
}
