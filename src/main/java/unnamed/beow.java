package unnamed;

/** Takes each value handed to it. */
public interface beow {
    void a(Object value);
}
