package unnamed;

public class PlayheadRenderer {
    public Object defaultInstance;
    public Object DEFAULT_INSTANCE;
    public static final PlayheadRenderer DEFAULT = new PlayheadRenderer();
}
