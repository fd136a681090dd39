/*
 * Declares no fields or methods, so its instances carry nothing.
 */
package unnamed;

public class ActivityTracker {
}
