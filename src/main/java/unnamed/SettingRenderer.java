package unnamed;

public class SettingRenderer {
    public Object DEFAULT_INSTANCE;
    public Object title;
}
