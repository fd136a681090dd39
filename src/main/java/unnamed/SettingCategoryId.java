/*
 * Four shared constants, each a separate instance, so callers compare them by identity; the class
 * holds no other data.
 */
package unnamed;

public class SettingCategoryId {
    public static final SettingCategoryId SETTING_CAT_ABOUT = new SettingCategoryId();
    public static final SettingCategoryId SETTING_CAT_BILLING = new SettingCategoryId();
    public static final SettingCategoryId SETTING_CAT_GAMING_THIRD_PARTY = new SettingCategoryId();
    public static final SettingCategoryId SETTING_CAT_PRIVACY = new SettingCategoryId();
}
