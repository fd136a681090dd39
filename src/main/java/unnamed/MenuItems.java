/*
 * createActionItem takes six arguments and returns null without using them.
 */
package unnamed;

public class MenuItems {
    public static Object createActionItem(Object object, EntityReference entityReference, OfflineAction offlineAction, int number, anlu anlu, anlu anlu2) {
        return null;
    }
}
