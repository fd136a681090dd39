package unnamed;

/** Takes the messages of a live-sharing session. */
public interface amav {
    void s(amax message);
}
