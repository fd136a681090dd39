package unnamed;

public class DelegateFactory {
    public Object setDelegate(DelegateFactory delegateFactory, Provider provider) {
        return null;
    }
}
