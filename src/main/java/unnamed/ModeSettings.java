package unnamed;

public class ModeSettings {
    public static final ModeSettings DEFAULT_INSTANCE = new ModeSettings();
    public Object mode;
    public Object fieldBits;
    public Object defaultInstance;
    public Object secondMode;
    public Object presenceBits;
    public Object firstMode;
    public boolean enabled;
}
