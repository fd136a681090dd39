package unnamed;

public class ClipEditLogging {
    public static final ClipEditLogging INIT_MARKER = new ClipEditLogging();
}
