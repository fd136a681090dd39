package unnamed;

/** Sends the clicks it holds before a click is resolved. */
public interface ClickFlusher {
    void flush();
}
