package unnamed;

/** Something, such as the application, that gives a timeout in milliseconds. */
public interface TimeoutSource {
    long getTimeout();
}
