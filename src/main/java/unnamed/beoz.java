package unnamed;

/** Combines five values into one. */
public interface beoz {
    Object a(Object first, Object second, Object third, Object fourth, Object fifth);
}
