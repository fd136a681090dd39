package unnamed;

public class SettingsHost {
    public Object storeProvider;
}
