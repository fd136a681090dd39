package unnamed;

/** Options of a span recording; made with its defaults. */
public final class bhag {
}
