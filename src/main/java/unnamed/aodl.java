package unnamed;

/** Guava's hashing constants, under the name the app's code calls them by; the app reads b only before it hashes, and uses no value of it. */
public final class aodl {
    public static final int b = 0;

    private aodl() {
    }
}
