package unnamed;

public class SettingItem {
    public Object renderer;
}
