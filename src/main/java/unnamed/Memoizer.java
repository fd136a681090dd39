package unnamed;

public class Memoizer {
    public Provider memoize(Provider provider) {
        return null;
    }

    public Provider memoize(Object serviceFactory2) {
        return null;
    }
}
