package unnamed;

/** Options of a frame graph: the format of its frames. */
public class GraphOptions {
    public Object format;
}
