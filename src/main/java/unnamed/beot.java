package unnamed;

/** Combines two values into one. */
public interface beot {
    Object a(Object first, Object second);
}
