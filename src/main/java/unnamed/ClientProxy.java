package unnamed;

public class ClientProxy {
    public Object object;

    public ClientProxy() {
    }

    public ClientProxy(Object object) {
        this.object = object;
    }
}
