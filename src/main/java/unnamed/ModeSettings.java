package unnamed;

public class ModeSettings {
    public static final ModeSettings DEFAULT_INSTANCE = new ModeSettings();
    public Object mode;
    public int fieldBits;
    public static Object defaultInstance;
    public Object secondMode;
    public int presenceBits;
    public Object firstMode;
    public boolean enabled;
}
