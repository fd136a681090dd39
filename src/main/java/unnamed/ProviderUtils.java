package unnamed;

public class ProviderUtils {
    public LazyHolder wrap(Object object) {
        return null;
    }
}
