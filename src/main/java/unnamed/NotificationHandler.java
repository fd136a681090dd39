/*
 * Holds one public field, serviceProvider, of type bdog.
 */
package unnamed;

public class NotificationHandler {
    public bdog serviceProvider;
}
