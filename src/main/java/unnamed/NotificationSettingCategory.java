/*
 * Holds its items in one public field typed only as Object.
 */
package unnamed;

public class NotificationSettingCategory {
    public Object items;
}
