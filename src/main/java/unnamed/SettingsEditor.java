package unnamed;

public class SettingsEditor {
    public Object commit() {
        return null;
    }

    public Object setSettings(Object object) {
        return null;
    }
}
