/*
 * Empty type; it declares nothing.
 */
package unnamed;

public class ForegroundEvent {
}
