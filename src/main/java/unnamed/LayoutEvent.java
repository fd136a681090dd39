/*
 * Empty event class with no fields.
 */
package unnamed;

public class LayoutEvent {
}
