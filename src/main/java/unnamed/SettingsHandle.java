package unnamed;

public class SettingsHandle {
    public Object observe() {
        return null;
    }
}
