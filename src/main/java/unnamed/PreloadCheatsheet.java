package unnamed;

public class PreloadCheatsheet {
    public Object DEFAULT_INSTANCE;
}
