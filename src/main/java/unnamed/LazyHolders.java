package unnamed;

public class LazyHolders {
    public Holder lazy(Provider provider) {
        return null;
    }

    public Holder lazy(bdog bdog) {
        return null;
    }
}
