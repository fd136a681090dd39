package unnamed;

public class SettingRenderer {
    public static final SettingRenderer DEFAULT_INSTANCE = new SettingRenderer();
    public FormattedString title;
}
