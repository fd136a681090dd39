/*
 * Has one shared DEFAULT_INSTANCE, created when the class is loaded.
 */
package unnamed;

public class NotificationTarget {
    public static final NotificationTarget DEFAULT_INSTANCE = new NotificationTarget();
}
