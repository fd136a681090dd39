/*
 * Declares an empty class; it holds nothing and does nothing.
 */
package unnamed;

public class PendingOverlay {
}
