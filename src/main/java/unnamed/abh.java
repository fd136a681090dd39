package unnamed;

/** An image that the camera hands out; closing it gives its buffer back. */
public interface abh extends AutoCloseable {
    @Override
    void close();
}
