package unnamed;

public class ClipEditLogging {
    public Object INIT_MARKER;
}
