package unnamed;

/** A signal that carries no value: only its arrival counts. */
public final class bgzi {
    public static final bgzi INSTANCE = new bgzi();
    public static final bgzi a = INSTANCE;

    private bgzi() {
    }
}
