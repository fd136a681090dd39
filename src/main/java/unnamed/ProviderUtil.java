package unnamed;

public class ProviderUtil {
    public InstanceSource wrap(InstanceSource instanceSource) {
        return null;
    }
}
