package unnamed;

public class UploaderProxy {
    public Object object;

    public UploaderProxy() {
    }

    public UploaderProxy(Object object) {
        this.object = object;
    }
}
