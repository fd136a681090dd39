package unnamed;

/** Log that visual elements are written to. */
public interface VisualElementLog {
    void log(VisualElements element);
}
