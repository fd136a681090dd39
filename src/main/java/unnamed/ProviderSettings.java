package unnamed;

public class ProviderSettings {
    public Object mode() {
        return null;
    }
}
