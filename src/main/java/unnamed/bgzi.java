package unnamed;

/** The one value of a signal that carries nothing but that it happened. */
public final class bgzi {
    public static final bgzi a = new bgzi();

    private bgzi() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
