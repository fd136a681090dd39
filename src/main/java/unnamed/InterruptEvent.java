/*
 * Declares no fields or methods, so only its type can be used.
 */
package unnamed;

public class InterruptEvent {
}
