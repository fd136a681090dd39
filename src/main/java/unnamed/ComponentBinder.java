package unnamed;

public class ComponentBinder {
    public Object switchingProvider;
    public Object object;

    public ComponentBinder() {
    }

    public ComponentBinder(Object switchingProvider, Object object) {
        this.switchingProvider = switchingProvider;
        this.object = object;
    }
}
