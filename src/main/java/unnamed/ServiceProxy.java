package unnamed;

public class ServiceProxy {
    public Object object;

    public ServiceProxy() {
    }

    public ServiceProxy(Object object) {
        this.object = object;
    }
}
