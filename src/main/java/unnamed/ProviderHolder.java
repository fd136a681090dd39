package unnamed;

public class ProviderHolder {
    public Object provider;
    public Object object;

    public ProviderHolder() {
    }

    public ProviderHolder(Object object) {
        this.object = object;
    }
}
