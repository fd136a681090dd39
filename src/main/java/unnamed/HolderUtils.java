package unnamed;

public class HolderUtils {
    public static Holder lazy(Provider provider) {
        return null;
    }

    public static Holder lazy(bdog bdog) {
        return null;
    }
}
