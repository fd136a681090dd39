package unnamed;

public class DelegatingProvider {
    public Object setDelegate(DelegatingProvider delegatingProvider, InstanceProvider instanceProvider) {
        return null;
    }
}
