/*
 * Declares no fields or methods and keeps no registered views.
 */
package unnamed;

public class ViewRegistry {
}
