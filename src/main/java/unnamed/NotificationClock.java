/*
 * Declares a public class with no fields, constructors or methods.
 */
package unnamed;

public class NotificationClock {
}
