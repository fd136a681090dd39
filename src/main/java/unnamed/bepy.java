package unnamed;

/** Checks of the arguments that the streams take. */
public final class bepy {
    private bepy() {
    }

    public static int a(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
