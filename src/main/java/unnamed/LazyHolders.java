package unnamed;

public class LazyHolders {
    public static Holder lazy(Provider provider) {
        return null;
    }

    public static Holder lazy(bdog bdog) {
        return null;
    }
}
