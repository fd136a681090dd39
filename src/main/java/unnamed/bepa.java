package unnamed;

/** Maps one value to another. */
public interface bepa {
    Object a(Object value);
}
