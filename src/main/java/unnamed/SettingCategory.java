package unnamed;

public class SettingCategory {
    public Object items;
}
