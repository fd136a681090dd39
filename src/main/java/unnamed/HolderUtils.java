package unnamed;

public class HolderUtils {
    public Holder lazy(Provider provider) {
        return null;
    }

    public Holder lazy(bdog bdog) {
        return null;
    }
}
