package unnamed;

public class ComponentProxy {
    public Object object;

    public ComponentProxy() {
    }

    public ComponentProxy(Object object) {
        this.object = object;
    }
}
