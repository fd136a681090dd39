package unnamed;

public class SettingCategoryId {
    public Object SETTING_CAT_ABOUT;
    public Object SETTING_CAT_BILLING;
    public Object SETTING_CAT_GAMING_THIRD_PARTY;
}
