package unnamed;

public class SettingsProto {
    public Object DEFAULT_INSTANCE;
}
