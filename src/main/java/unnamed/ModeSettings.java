package unnamed;

public class ModeSettings {
    public Object DEFAULT_INSTANCE;
    public Object mode;
    public Object fieldBits;
    public Object defaultInstance;
    public Object secondMode;
    public Object presenceBits;
    public Object firstMode;
    public Object enabled;
}
