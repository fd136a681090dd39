package unnamed;

/** Tests a value. */
public interface bepb {
    boolean a(Object value);
}
