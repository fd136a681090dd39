/*
 * Holds one SettingRenderer, whose only field is a formatted title.
 */
package unnamed;

public class SettingItem {
    public SettingRenderer renderer;
}
