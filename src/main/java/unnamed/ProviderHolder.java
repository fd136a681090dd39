package unnamed;

public class ProviderHolder {
    public Object provider;
}
