package unnamed;

public class CameraSettingsProto {
    public Object DEFAULT_INSTANCE;
}
