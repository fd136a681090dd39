package unnamed;

public class StringKeys {
    public Object OFFLINE_SETTINGS_KEY;
}
