/*
 * Declares an empty class that defines nothing.
 */
package unnamed;

public class NotificationActions {
}
