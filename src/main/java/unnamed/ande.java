package unnamed;

/** The result of an event handler that has handled its event; a is the one instance. */
public final class ande {
    public static final ande a = new ande();

    private ande() {
    }
}
