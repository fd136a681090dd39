/*
 * Holds one raw list of items and nothing else.
 */
package unnamed;

public class SettingCategory {
    public java.util.List items;
}
