package unnamed;

/** Takes new text to show. */
public interface TextUpdater {
    void update(Object text);
}
