package unnamed;

/** Combines three values into one. */
public interface beox {
    Object a(Object first, Object second, Object third);
}
