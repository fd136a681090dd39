package unnamed;

public class RegistryProxy {
    public Object object;

    public RegistryProxy() {
    }

    public RegistryProxy(Object object) {
        this.object = object;
    }
}
