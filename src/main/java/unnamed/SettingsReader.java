package unnamed;

public class SettingsReader {
    public Object getConfig() {
        return null;
    }
}
