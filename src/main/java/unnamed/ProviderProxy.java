package unnamed;

public class ProviderProxy {
    public Object switchingProvider;
    public int number;

    public ProviderProxy() {
    }

    public ProviderProxy(Object switchingProvider, int number) {
        this.switchingProvider = switchingProvider;
        this.number = number;
    }
}
