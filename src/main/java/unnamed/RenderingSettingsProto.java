package unnamed;

public class RenderingSettingsProto {
    public Object DEFAULT_INSTANCE;
}
