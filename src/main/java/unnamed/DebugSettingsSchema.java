package unnamed;

public class DebugSettingsSchema {
    public Object DEFAULT;
}
