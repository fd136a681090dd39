package unnamed;

public class ThemeSettings {
    public Object userSet;
    public String themeKey;
    public Object darkPromptShown;
}
