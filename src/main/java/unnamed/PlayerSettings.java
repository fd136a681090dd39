package unnamed;

public class PlayerSettings {
    public Object DEFAULT_INSTANCE;
    public int streamingMode;
}
